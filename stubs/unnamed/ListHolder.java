// Stand-in: a shrunk holder of registered entries (EntryMatch pairs a listener).
package unnamed;

import java.util.ArrayList;

public class ListHolder extends androidx.lifecycle.ViewModel {
    public final ArrayList entries = new ArrayList();
    /** As the expiry center's view model: its state, and what its screen's actions ask. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ExpiryUiState(java.util.Collections.emptyList()));
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt
            .MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** An expiry center action is passed on to the screen's effect (navigation and back). */
    public void onAction(Object action) {
        events.tryEmit(action);
    }
}
