// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: w = VerticalScrollAxisRange.
package unnamed;

public final class hq5 {
    public static final kq5 w = new kq5("VerticalScrollAxisRange");

    private hq5() {
    }
}
