// Stand-in: a shrunk holder of registered entries (EntryMatch pairs a listener); the same name is also an
// earthquake list's holder (state = its ListState, merge = the shown items after a load), and the expiry center's
// view model (uiState, onAction; ExpiryCenterViewModel fills uiState); and a lazy list's state (config: its scroll position).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class ListHolder extends ViewModelBase {
    public final ArrayList entries = new ArrayList();
    public final e66 state = f66.a(new ListState());
    public ListConfig config;

    /** The loaded earthquakes first, then the shown items they do not already hold. */
    public static List merge(List items, List loaded) {
        LinkedHashSet merged = new LinkedHashSet(loaded);
        merged.addAll(items);
        return new ArrayList(merged);
    }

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
