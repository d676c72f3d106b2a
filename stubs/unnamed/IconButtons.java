// Stand-in: material3 IconButton under a recovered holder name: a clickable node with its icon inside.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Callback0 onClick, UiModifier modifier, boolean enabled, Object colors, Object content,
            ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, modifier, content, "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }
}
