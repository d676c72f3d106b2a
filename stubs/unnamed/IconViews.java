// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under a recovered holder name: a node
// naming the icon, with its content description.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint,
            ComposeScope composer, int changed, int defaults) {
        Modifier2 m = ModifierElement.with(modifier, "icon", icon == null ? null : icon.getName());
        if (contentDescription != null) {
            m = ModifierElement.with(m, "contentDescription", contentDescription);
        }
        Boxes.box(m, composer, 0);
    }
}
