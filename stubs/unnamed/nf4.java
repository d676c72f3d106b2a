// Stand-in: androidx.compose.foundation.BackgroundKt under its shrunk name.
package unnamed;

public final class nf4 {
    /** background(color, shape). */
    public static Modifier2 t(UiModifier m, long color, aw5 shape) {
        return ModifierElement.with(m, "background", Long.toHexString(ng0.toArgb(color)));
    }
}
