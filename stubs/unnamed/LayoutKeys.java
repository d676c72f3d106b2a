// Stand-in: a recovered holder of Compose layout keys: LocalMinimumInteractiveComponentSize (48 dp), and the
// alignment lines a minimum-size node reports its child's centring offsets on.
package unnamed;

public class LayoutKeys {
    public static final CompositionLocalKey minimumSizeKey = new CompositionLocalKey(0, () -> new DpValue(48f));
    public static final WidthAlignmentLine horizontalLine = new WidthAlignmentLine("MinimumInteractiveLeft");
    public static final HeightAlignmentLine verticalLine = new HeightAlignmentLine("MinimumInteractiveTop");

    /** The layout node setters and Alignment.CenterVertically under the names the activity note row reads. */
    public static final el0 SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final el0 SET_LOCAL_MAP = NodeSetter.LOCAL_MAP;
    public static final el0 SET_KEY_HASH = NodeSetter.COMPOSITE_HASH;
    public static final el0 SET_MODIFIER = NodeSetter.MODIFIER;
    public static final e00 CENTER_VERTICALLY = CompositionKeys.centerVertically;
}
