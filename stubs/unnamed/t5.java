// Stand-in: androidx.compose.foundation.layout's Modifier.widthIn(max = width) under its shrunk holder name.
package unnamed;

public final class t5 {
    private t5() {
    }

    public static Modifier2 a(UiModifier modifier, float maxWidth, int defaults) {
        return ModifierElement.with(modifier, "maxWidth", maxWidth);
    }
}
