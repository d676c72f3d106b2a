// Stand-in: a shrunk holder: androidx.compose.foundation.BackgroundKt (t) and OkHttp's toMediaType (E).
package unnamed;

public final class nf4 {
    /** background(color, shape). */
    public static Modifier2 t(UiModifier m, long color, aw5 shape) {
        return ModifierElement.with(m, "background", Long.toHexString(ng0.toArgb(color)));
    }

    /** OkHttp's String.toMediaType(). */
    public static vs3 E(String mediaType) {
        return new vs3(okhttp3.MediaType.get(mediaType));
    }
}
