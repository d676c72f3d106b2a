// Stand-in for the app's place list entry: a named place and its position (a list keys it "name:lat:lon").
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class ListEntry {
    public final String name;
    public final LatLng position;

    public ListEntry(String name, LatLng position) {
        this.name = name;
        this.position = position;
    }
}
