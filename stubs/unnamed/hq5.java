// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: w = VerticalScrollAxisRange,
// x = IsPopup, y = IsDialog.
package unnamed;

public final class hq5 {
    public static final kq5 w = new kq5("VerticalScrollAxisRange");
    public static final kq5 x = new kq5("IsPopup");
    public static final kq5 y = new kq5("IsDialog");

    private hq5() {
    }
}
