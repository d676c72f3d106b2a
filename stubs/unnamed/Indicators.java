// Stand-in: material3 RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) under a recovered
// holder name: a node carrying its selected state and click handler.
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void statusIndicator(boolean selected, fb2 onClick, UiModifier modifier, boolean enabled, Object colors,
            ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, null,
                "selected", selected, "onClick", onClick, "enabled", (defaults & 8) != 0 || enabled);
    }
}
