// Stand-in: androidx.compose.ui.graphics.drawscope.Fill.
package unnamed;

public final class FillStyle extends DrawStyleRef {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
