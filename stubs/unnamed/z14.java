// Stand-in: androidx.navigation's NavHostController under its shrunk name (see AppNavController); h is
// navigate$default(route, navOptions, extras, mask).
package unnamed;

public class z14 extends AppNavController {
    public static void h(z14 navigator, String route, RouteOptions options, int defaults) {
        RouteNavigator.navigateTo(navigator, route, options, defaults);
    }
}
