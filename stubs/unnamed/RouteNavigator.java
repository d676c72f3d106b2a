// Stand-in: androidx.navigation.NavController (navigation is not served): a back stack of routes.
package unnamed;

import java.util.ArrayList;

public class RouteNavigator {
    public final ArrayList<String> backStack = new ArrayList<>();

    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route, NavOptionsBuilder.() -> Unit). */
    public void navigate(String route, ComposeState builder) {
        RouteOptions options = new RouteOptions();
        builder.invoke(options);
        navigate(route, options);
    }

    /** A single-top navigation to the route already on top adds no second copy. */
    public void navigate(String route, RouteOptions options) {
        if (options != null && options.enabled && route.equals(currentRoute())) {
            return;
        }
        backStack.add(route);
    }

    /** navigate$default: bit 2 of defaults drops the options. */
    public static void navigateTo(RouteNavigator navigator, String route, RouteOptions options, int defaults) {
        navigator.navigate(route, (defaults & 2) != 0 ? null : options);
    }
}
