// Stand-in: androidx.compose.ui's materializeModifier and RectangleShape (see ModifierHelper) under a recovered holder name.
package unnamed;

public final class LayoutKt {
    public static final SolidColor RECTANGLE_SHAPE = ModifierHelper.DEFAULT_SHAPE;

    private LayoutKt() {
    }

    public static Modifier2 materializeModifier(ComposeScope composer, Modifier2 modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }
}
