// Stand-in: a shrunk listener wrapping the node it reports to.
package unnamed;

public class Listener {
    public final Object node;
    /** Set until the listener is registered again in the current pass. */
    public boolean stale = true;

    public Listener(Object node) {
        this.node = node;
    }
}
