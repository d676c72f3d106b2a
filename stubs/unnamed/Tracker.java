// Stand-in: the tracker a StateHolder keeps (origin unclear), under a recovered name; track keeps the dual pane's selection; also a position in a sequence of changes.
package unnamed;

public class Tracker {
    /** What was last given to track (the dual pane's selected detail). */
    public Object current;

    /** The tracked edit sequence: its changes in order, and the position reached in it. */
    public final java.util.ArrayList<Change> changes = new java.util.ArrayList<>();
    public int position;

    public int positionOf(Change change) {
        return changes.indexOf(change);
    }

    public void moveTo(int delta) {
        position += delta;
    }

    public void track(Object details) {
        current = details;
    }
}
