// Stand-in: material3 Button and TextButton under a recovered holder name: a clickable node with its label inside.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /**
     * The shape, colours, elevation, border, padding and interaction source are ignored here,
     * where material3 applies them to the drawn button.
     */
    public static void filledButton(Callback0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, ComposeScope composer,
            int changed, int defaults) {
        ContentSlots.node(composer, modifier, content, "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }

    public static void textButton(Callback0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, modifier, content, "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }

    /** androidx.tv.material3's Button(onClick, modifier, enabled, shape, colors, scale, border, contentPadding, content). */
    public static void button(BlockingAction onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object scale, Object border, Object contentPadding, Object content, ComposeScope composer, int changed,
            int changed1, int defaults) {
        ContentSlots.node(composer, modifier, content, "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }
}
