// Stand-in: a shrunk bag of Compose UI statics; DEFAULT_SHAPE is androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public final class ModifierHelper {
    public static final SolidColor DEFAULT_SHAPE = SolidColor.RECTANGLE;

    private ModifierHelper() {
    }
}
