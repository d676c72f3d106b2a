// Stand-in: the layout node setters and the alignments (Alignment.Start, Top, Center...) under a recovered holder name.
package unnamed;

public final class UiConstants {
    public static final el0 SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final el0 SET_LOCAL_MAP = NodeSetter.LOCAL_MAP;
    public static final el0 SET_COMPOSITE_HASH = NodeSetter.COMPOSITE_HASH;
    public static final el0 SET_MODIFIER = NodeSetter.MODIFIER;
    public static final ColorToken START = CompositionKeys.start;
    public static final ColorToken CENTER_HORIZONTALLY = CompositionKeys.centerHorizontally;
    public static final e00 TOP = CompositionKeys.top;
    public static final e00 CENTER_VERTICALLY = CompositionKeys.centerVertically;
    public static final f00 TOP_START = CompositionKeys.topStart;
    public static final f00 CENTER = CompositionKeys.center;

    private UiConstants() {
    }
}
