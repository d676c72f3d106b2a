package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The home screen's view model: its state, null until the screen has one. */
public final class HomeScreenViewModel extends ViewModelBase {
    public final MutableStateFlow<HomeScreenState> state = StateFlowKt.MutableStateFlow(null);
}
