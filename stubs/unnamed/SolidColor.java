// Stand-in: androidx.compose.ui.graphics.RectangleShape (a Shape) under a recovered name.
package unnamed;

public final class SolidColor implements SolidShape {
    public static final SolidColor RECTANGLE = new SolidColor();

    private SolidColor() {
    }
}
