package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/** The TV screen's view model: its back stack of routes, the home route first. */
public final class MainViewModel extends ViewModelBase {
    public final ArrayList<String> backStack = new ArrayList<>();
    public final MutableState route = MutableStates.mutableStateOf(FallbackRoute.INSTANCE.route);

    public MainViewModel() {
        backStack.add(FallbackRoute.INSTANCE.route);
    }

    public final void dispatch(Object action) {
        if (action instanceof NavigateAction) {
            String target = ((NavigateAction) action).target.route;
            backStack.add(target);
            route.setValue(target);
        }
    }

    /** Pops the back stack; false when only the home route is left. */
    public final boolean back() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        route.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
