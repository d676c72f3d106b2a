// Stand-in: androidx.compose.ui.layout.LayoutKt's materializeModifier(composer, modifier) (see ModifierMaterializer);
// also RectangleShape (see ModifierHelper).
package unnamed;

public final class LayoutKt {
    public static final SolidColor RECTANGLE_SHAPE = ModifierHelper.DEFAULT_SHAPE;

    private LayoutKt() {
    }

    public static Modifier2 materializeModifier(ComposeScope composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
