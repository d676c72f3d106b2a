// Stand-in: androidx.compose.foundation.layout's Modifier.widthIn(max) under a recovered holder name.
package unnamed;

public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static Modifier2 widthIn(UiModifier modifier, float max, int defaults) {
        return ModifierElement.with(modifier, "maxWidth", max);
    }
}
