// Stand-in: an R8-merged modifier element class picked by kind; kind 28 is a drag gesture (its start and drag
// callbacks) on the node.
package unnamed;

public final class n7 extends ModifierElement {
    public final int kind;

    public n7(int kind, fb2 onStart, hb2 onDrag) {
        super("drag", new Object[]{onStart, onDrag});
        this.kind = kind;
    }
}
