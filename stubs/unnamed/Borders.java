// Stand-in: androidx.compose.foundation.BorderKt.border(width, color, shape) under a recovered holder name.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier2 border(UiModifier modifier, float width, long color, Object shape) {
        return ModifierElement.with(modifier, "border", width + "," + Long.toHexString(ng0.toArgb(color)) + "," + shape);
    }
}
