// Stand-in: the base of a merged family of Compose nodes picked by kind, under its recovered name; unwrap
// gives the node a delegating one stands for.
package unnamed;

public abstract class BaseNode {
    public final int kind;

    public BaseNode(int kind) {
        this.kind = kind;
        this.source = null;
    }

    public final Object source;

    public BaseNode(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The node a delegating one stands for; a plain node stands for itself. */
    public BaseNode unwrap() {
        return this;
    }
}
