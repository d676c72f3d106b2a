package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The nearby map's view model: the map's state (loaded by QuakeScreenModels' load) and the last event the screen sent. */
public final class MapViewModel extends BaseViewModel {
    public final MutableStateFlow<NearbyMapState> state = StateFlowKt.MutableStateFlow(new NearbyMapState(LoadingState.INSTANCE));
    /** Loads the map's quakes again (set by load). */
    public kotlin.jvm.functions.Function0<?> reload;
    public final MutableStateFlow<MapEvent> lastEvent = StateFlowKt.MutableStateFlow(null);

    public void onEvent(MapEvent event) {
        lastEvent.setValue(event);
    }

    public void dispatch(MapEvent event) {
        onEvent(event);
    }
}
