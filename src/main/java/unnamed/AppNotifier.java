package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The in-app notifier: the latest event that the home screen shows. */
public final class AppNotifier {
    public final MutableStateFlow<Object> events = StateFlowKt.MutableStateFlow(null);
}
