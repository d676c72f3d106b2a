// Stand-in: androidx.navigation's NavHostController (navigation is not served): a RouteNavigator whose graph the
// nav host sets, starting its back stack at the graph's start destination; its back callback pops the stack
// while there is more than the start destination on it.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public class AppNavController extends RouteNavigator {
    private String startDestination;

    /** Enabled while a back press has something to pop; the nav host adds it to the activity's dispatcher. */
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** Pops the top route unless only the start destination is left. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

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

    @Override
    protected void changed() {
        super.changed();
        backCallback.setEnabled(backStack.size() > 1);
    }
}
