// Stand-in: Modifier.clickable(enabled, onClickLabel, role, onClick) under a recovered holder name (defaults bit 1: enabled);
// withClick is the same for a click of another recovered type.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier2 clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Callback0 onClick,
            int defaults) {
        return withClick(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier2 withClick(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return ModifierElement.with(ModifierElement.with(modifier, "onClick", onClick), "enabled", (defaults & 1) != 0 || enabled);
    }

    /** Modifier.selectable(selected, role, onClick): the node shows it selected and runs onClick when pressed. */
    public static Modifier2 clickable(UiModifier modifier, boolean selected, RoleHolder role, Callback onClick) {
        return ModifierElement.with(ModifierElement.with(modifier, "selected", selected), "onClick", onClick);
    }
}
