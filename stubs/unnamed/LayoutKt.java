// Stand-in: androidx.compose.ui.layout.LayoutKt's materializeModifier(composer, modifier) (see ModifierMaterializer).
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Modifier2 materializeModifier(ComposeScope composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
