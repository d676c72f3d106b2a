// Stand-in: a shrunk listener wrapping the node it reports to.
package unnamed;

public class Listener {
    public final Object node;

    public Listener(Object node) {
        this.node = node;
    }
}
