// Stand-in: a TV dialog button under a recovered holder name: a clickable node with its label content inside
// (defaults bit 4: enabled).
package unnamed;

public final class DialogButtonKt {
    private DialogButtonKt() {
    }

    public static void b(ck0 content, fb2 onClick, UiModifier modifier, Object leadingContent, boolean enabled, Object colors,
            Object border, ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, modifier, content, "onClick", onClick, "enabled", (defaults & 16) != 0 || enabled);
    }
}
