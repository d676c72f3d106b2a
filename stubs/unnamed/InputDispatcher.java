// Stand-in: androidx.navigationevent's NavigationEventDispatcher as the back-handler effect uses it: the handlers
// added, the last one first.
package unnamed;

import java.util.ArrayList;

public class InputDispatcher {
    public final ArrayList<InputTarget> targets = new ArrayList<>();

    /** addHandler: target goes on top, bound to this dispatcher. */
    public static void attach(InputDispatcher dispatcher, InputTarget target) {
        target.dispatcher = dispatcher;
        dispatcher.targets.add(target);
    }
}
