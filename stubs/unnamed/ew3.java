// Stand-in: androidx.compose.ui.node.ModifierNodeElement under its shrunk name (NodeElement and
// NodeElementBase are it under recovered names): a modifier element that creates (g) and updates (h) its
// Modifier.Node. It stays in the modifier under its class name, where the tree's readers find it; no node
// chain runs it.
package unnamed;

public abstract class ew3 extends ModifierElement {
    protected ew3() {
        super(true);
    }

    public abstract NodeLink g();

    public abstract void h(NodeLink node);
}
