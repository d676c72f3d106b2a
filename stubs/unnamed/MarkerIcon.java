// Stand-in: the Maps SDK's BitmapDescriptor: a marker's icon, named by what it was drawn from.
package unnamed;

public final class MarkerIcon {
    public final Object source;

    public MarkerIcon(Object source) {
        this.source = source;
    }
}
