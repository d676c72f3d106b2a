// Stand-in: maps-compose's MarkerState under its recovered name: the marker's position (location), whether it is
// being dragged (premium) and its drag state (gateState), each a state the composition reads.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class PremiumViewModel {
    public final SnapshotState location;
    public final SnapshotState premium = new SnapshotState(false);
    public final SnapshotState gateState = new SnapshotState(GateState.END);

    public PremiumViewModel(LatLng position) {
        location = new SnapshotState(position);
    }

    /** Moves the marker. */
    public void onLocation(LatLng position) {
        location.setValue(position);
    }
}
