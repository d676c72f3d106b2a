// Stand-in: the layout node setters (ComposeUiNode.Companion) and the Column/Box default alignments under a recovered holder name.
package unnamed;

public final class ComposeKeys {
    public static final el0 SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final el0 SET_LOCAL_MAP = NodeSetter.LOCAL_MAP;
    public static final KeyHashSetter SET_KEY_HASH = NodeSetter.COMPOSITE_HASH::invoke;
    public static final el0 SET_MODIFIER = NodeSetter.MODIFIER;
    public static final ColorToken COLUMN_ALIGNMENT = CompositionKeys.start;
    public static final f00 BOX_ALIGNMENT = CompositionKeys.topStart;

    private ComposeKeys() {
    }
}
