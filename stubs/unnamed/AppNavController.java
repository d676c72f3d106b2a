// Stand-in: androidx.navigation's NavHostController (navigation is not served): a RouteNavigator whose graph the
// nav host sets, starting its back stack at the graph's start destination.
package unnamed;

public class AppNavController extends RouteNavigator {
    private String startDestination;

    /** setGraph: the start destination becomes the back stack's first entry. */
    public void setGraph(String startDestination) {
        this.startDestination = startDestination;
        backStack.clear();
        backStack.add(startDestination);
        changed();
    }

    public String requireGraph() {
        if (startDestination == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return startDestination;
    }

    public String currentDestination() {
        return currentRoute();
    }
}
