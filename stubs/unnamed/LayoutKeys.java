// Stand-in: a recovered holder of Compose layout keys: LocalMinimumInteractiveComponentSize (48 dp), and the
// alignment lines a minimum-size node reports its child's centring offsets on.
package unnamed;

public class LayoutKeys {
    public static final CompositionLocalKey minimumSizeKey = new CompositionLocalKey(0, () -> new DpValue(48f));
    public static final WidthAlignmentLine horizontalLine = new WidthAlignmentLine("MinimumInteractiveLeft");
    public static final HeightAlignmentLine verticalLine = new HeightAlignmentLine("MinimumInteractiveTop");
}
