// Stand-in: androidx.navigation's NavHostController (AppNavController) as the nav-bar lambdas read it: its graph of
// destinations, the current destination, the lifecycle observer it registers and the lifecycle owner it is bound to.
package unnamed;

public class NavigatorController extends AppNavController {
    public NavGraphNode graph;
    public Node currentDestination;
    public final ControllerListener observer = new ControllerListener() {
    };
    public LifecycleHolder lifecycleOwner;

    public NavGraphNode getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public Node getCurrentDestination() {
        return currentDestination;
    }
}
