// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under another recovered holder name
// (as IconViews: a node naming the icon, with its content description).
package unnamed;

public final class IconDrawing {
    private IconDrawing() {
    }

    public static void icon(mq2 icon, String contentDescription, UiModifier modifier, long tint, ComposeScope composer,
            int changed, int defaults) {
        Modifier2 m = ModifierElement.with(modifier, "icon", icon == null ? null : icon.name);
        if (contentDescription != null) {
            m = ModifierElement.with(m, "contentDescription", contentDescription);
        }
        Boxes.box(m, composer, 0);
    }

    /** Icon under the name the add-location screens call. */
    public static void draw(mq2 icon, String contentDescription, UiModifier modifier, long tint, ComposeScope composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
