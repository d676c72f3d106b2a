package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** A named place of a list: its name and position (lists key it by "name:latitude:longitude"). */
public final class ListEntry {
    public final String name;
    public final LatLng position;

    public ListEntry(String name, LatLng position) {
        this.name = name;
        this.position = position;
    }
}
