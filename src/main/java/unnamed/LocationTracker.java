package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the device's current location (null until one is known) for the screens and widgets.
 */
public final class LocationTracker {
    public final Context context;
    public final WidgetStore trackedLocations;
    public final LocalDataHelper helper;
    public final MutableStateFlow currentLocation = StateFlowKt.MutableStateFlow(null);

    /** The id of the tracked location changed last (null after a change to several); screens and widgets refresh on it. */
    public final MutableStateFlow lastChange = StateFlowKt.MutableStateFlow(new Object[]{null});

    public LocationTracker(Context context, WidgetStore trackedLocations, LocalDataHelper helper) {
        this.context = context;
        this.trackedLocations = trackedLocations;
        this.helper = helper;
    }

    /** Tells observers that tracked location id changed. */
    public void retry(String id) {
        lastChange.setValue(new Object[]{id});
    }

    /** Tells observers that several tracked locations changed. */
    public void retry() {
        retry(null);
    }
}
