// Stand-in: androidx.compose.foundation.BorderKt under its shrunk name.
package unnamed;

public final class qh9 {
    /** border(width, color, shape). */
    public static Modifier2 n(UiModifier m, float width, long color, aw5 shape) {
        return ModifierElement.with(m, "border", width);
    }
}
