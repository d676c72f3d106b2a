// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under a recovered holder name.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static MaterializedModifier materialize(ComposeScope composer, UiModifier modifier) {
        return new MaterializedModifier(modifier);
    }
}
