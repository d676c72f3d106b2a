// Stand-in: androidx.navigation.NavOptionsBuilder; enabled is launchSingleTop.
package unnamed;

public class RouteOptions {
    public boolean enabled;
}
