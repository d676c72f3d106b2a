// Stand-in: a shrunk listener wrapping the node it reports to.
package unnamed;

public class Listener {
    public final Object node;
    /** Set until the listener is registered again in the current pass. */
    public boolean stale = true;

    public Listener(Object node) {
        this.node = node;
    }

    /** Reports a change of source to the node when it takes one (a Function2). */
    public void onChange(Object source, Object value) {
        if (node instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) node).invoke(source, value);
        }
    }
}
