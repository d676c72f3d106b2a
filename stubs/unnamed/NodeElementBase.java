// Stand-in: androidx.compose.ui.node.ModifierNodeElement under another recovered name (see ew3).
package unnamed;

public abstract class NodeElementBase extends ew3 {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);

    @Override
    public final NodeLink g() {
        return create();
    }

    @Override
    public final void h(NodeLink node) {
        update((ModifierNodeBase) node);
    }
}
