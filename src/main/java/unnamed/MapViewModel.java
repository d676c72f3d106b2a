package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The map screen's view model: keeps the last event the screen sent. */
public final class MapViewModel extends BaseViewModel {
    public final MutableStateFlow<MapEvent> lastEvent = StateFlowKt.MutableStateFlow(null);

    public void onEvent(MapEvent event) {
        lastEvent.setValue(event);
    }

    public void dispatch(MapEvent event) {
        onEvent(event);
    }
}
