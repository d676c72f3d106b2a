// Stand-in: androidx.navigation.NavController (navigation is not served): a back stack of routes whose top is
// state, so a nav host composing the current route recomposes when it changes.
package unnamed;

import java.util.ArrayList;

public class RouteNavigator {
    public final ArrayList<String> backStack = new ArrayList<>();
    private final SnapshotState top = new SnapshotState(null);

    public String currentRoute() {
        top.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Tells readers of the current route that the back stack changed. */
    protected void changed() {
        top.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    /** navigate(route, NavOptionsBuilder.() -> Unit). */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        RouteOptions options = new j24();
        builder.invoke(options);
        navigate(route, options);
    }

    /**
     * A single-top navigation to the route already on top adds no second copy. popUpTo (j24) first pops the
     * routes above its route (and that route too when inclusive).
     */
    public void navigate(String route, RouteOptions options) {
        boolean popped = false;
        if (options instanceof j24 && ((j24) options).popUpToRoute != null) {
            j24 popUpTo = (j24) options;
            int index = backStack.lastIndexOf(popUpTo.popUpToRoute);
            while (index >= 0 && backStack.size() > (popUpTo.f ? index : index + 1)) {
                backStack.remove(backStack.size() - 1);
                popped = true;
            }
        }
        boolean singleTop = options != null && (options.enabled || options instanceof j24 && ((j24) options).b);
        if (singleTop && route.equals(currentRoute())) {
            if (popped) {
                changed();
            }
            return;
        }
        backStack.add(route);
        changed();
    }

    /** navigate$default: bit 2 of defaults drops the options. */
    public static void navigateTo(RouteNavigator navigator, String route, RouteOptions options, int defaults) {
        navigator.navigate(route, (defaults & 2) != 0 ? null : options);
    }
}
