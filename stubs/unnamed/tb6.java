// Stand-in: material3's Surface under its shrunk holder name (hands on to Surfaces.surface).
package unnamed;

public final class tb6 {
    private tb6() {
    }

    public static void a(Modifier2 modifier, aw5 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambda content, ComposeScope composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
