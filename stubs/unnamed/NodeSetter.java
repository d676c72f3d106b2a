// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's setters (SetModifier, SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash): each writes its value on the LayoutNode being set up.
package unnamed;

public final class NodeSetter implements el0 {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter LOCAL_MAP = new NodeSetter(1);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter COMPOSITE_HASH = new NodeSetter(3);
    private final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0: n.modifier = value; break;
            case 1: n.localMap = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.compositeKeyHash = (Integer) value; break;
        }
        return UnitValue.INSTANCE;
    }
}
