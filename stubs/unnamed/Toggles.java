// Stand-in: material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) under a recovered
// holder name: a node carrying its checked state and toggle handler (Modifier.toggleable, role Checkbox).
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static void checkbox(boolean checked, ComposeState onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            ComposeScope composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ContentSlots.node(composer, bs3.B(modifier, checked, null, on, new ie5(1), onCheckedChange), null);
    }
}
