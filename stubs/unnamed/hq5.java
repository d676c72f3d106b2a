// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: w = VerticalScrollAxisRange.
package unnamed;

public final class hq5 {
    public static final kq5 w = new kq5("VerticalScrollAxisRange");
    public static final kq5 y = new kq5("Heading");

    private hq5() {
    }
}
