// Stand-in: androidx.compose.ui.node.ModifierNodeElement under a recovered name (see ew3).
package unnamed;

public abstract class NodeElement extends ew3 {
    public abstract ModifierNodeBase createNode();

    public abstract void updateNode(ModifierNodeBase node);

    @Override
    public final NodeLink g() {
        return createNode();
    }

    @Override
    public final void h(NodeLink node) {
        updateNode((ModifierNodeBase) node);
    }
}
