// Stand-in: the tracker a StateHolder keeps (origin unclear), under a recovered name; track keeps the dual pane's selection.
package unnamed;

public class Tracker {
    /** What was last given to track (the dual pane's selected detail). */
    public Object current;

    public void track(Object details) {
        current = details;
    }
}
