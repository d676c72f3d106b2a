// Stand-in: androidx.compose.material3.SurfaceKt.Surface (hands on to Surfaces.surface).
package unnamed;

/**
 * Passes every argument unchanged to Surfaces.surface.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier2 modifier, aw5 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambda content, ComposeScope composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
