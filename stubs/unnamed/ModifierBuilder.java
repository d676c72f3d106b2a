// Stand-in: androidx.compose.ui.Modifier.then as a static under a recovered holder name.
package unnamed;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static UiModifier combine(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }
}
