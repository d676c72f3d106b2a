// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under a recovered holder name; see up2.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(mq2 icon, String contentDescription, UiModifier modifier, long tint, ComposeScope composer,
            int changed, int defaults) {
        up2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
