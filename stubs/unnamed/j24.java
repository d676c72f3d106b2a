// Stand-in: androidx.navigation.NavOptionsBuilder under its shrunk name (a RouteOptions): b(route) and a(id)
// set popUpTo's route and id; f = popUpTo inclusive, g = saveState, b = launchSingleTop, c = restoreState.
package unnamed;

public class j24 extends RouteOptions {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean f;
    public boolean g;
    public boolean b;
    public boolean c;

    public void b(String route) {
        popUpToRoute = route;
    }

    public void a(int id) {
        popUpToId = id;
    }
}
