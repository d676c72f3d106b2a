// Stand-in: the base of map marker items: each has an anchor.
package unnamed;

public abstract class MapMarkerBase {
    public abstract MarkerAnchor anchor();
}
