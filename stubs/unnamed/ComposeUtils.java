// Stand-in: materializeModifier and RectangleShape under a recovered holder name.
package unnamed;

public final class ComposeUtils {
    public static final SolidColor RECTANGLE = ModifierHelper.rectangleShape;

    private ComposeUtils() {
    }

    public static UiModifier materialize(ComposeScope composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
