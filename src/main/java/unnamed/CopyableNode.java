/*
 * Base node whose unwrap returns the node itself; the int goes to the superclass.
 */
package unnamed;

public final class CopyableNode extends BaseNode {
    @Override
    public final BaseNode unwrap() {
        return this;
    }

    public CopyableNode(int i) {
        super(i);
    }
}
