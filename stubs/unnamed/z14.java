// Stand-in: androidx.navigation's NavHostController under its shrunk name (see AppNavController); h is
// navigate$default(route, navOptions, extras, mask); f is
// navigate(route, NavOptionsBuilder.() -> Unit).
package unnamed;

public class z14 extends AppNavController {
    public static void h(z14 navigator, String route, RouteOptions options, int defaults) {
        RouteNavigator.navigateTo(navigator, route, options, defaults);
    }

    /** navigate(route, builder). */
    public void f(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }
}
