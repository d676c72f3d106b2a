// Stand-in: the base of a merged family of Compose nodes picked by kind, under its recovered name; unwrap
// gives the node a delegating one stands for. As a Lifecycle it keeps the observers added (addListener).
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

    /** As a Lifecycle the nav host and effects observe: the observers added and not yet removed. */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
