// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under a shrunk holder name; the
// stand-in's modifiers need no materializing.
package unnamed;

public final class h60 {
    public static Modifier2 z(ComposeScope composer, UiModifier modifier) {
        return (Modifier2) modifier;
    }
}
