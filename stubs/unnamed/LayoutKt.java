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

    /** materializeModifier and RectangleShape under their shrunk names. */
    public static Modifier2 z(ComposeScope composer, UiModifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static final SolidColor J = RECTANGLE_SHAPE;

    /** RectangleShape under the name the TV navigation rail reads. */
    public static final SolidColor CENTER_ALIGN = RECTANGLE_SHAPE;

    /** materializeModifier under the name the TV navigation rail uses. */
    public static Modifier2 measure(ComposeScope composer, UiModifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
