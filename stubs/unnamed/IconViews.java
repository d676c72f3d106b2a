// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under a recovered holder name: a node
// naming the icon, with its content description.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint,
            ComposeScope composer, int changed, int defaults) {
        IconDrawing.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
