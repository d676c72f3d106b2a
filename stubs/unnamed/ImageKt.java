// Stand-in: material3 Icon(imageVector, ...) (see IconViews) under a recovered holder name.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, ComposeScope composer,
            int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name the TV navigation rail uses. */
    public static void image(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, ComposeScope composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
