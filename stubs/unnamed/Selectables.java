// Stand-in: androidx.compose.foundation.selection.SelectableKt.selectable under a recovered holder name: the node's
// selected state and its click handler.
package unnamed;

public final class Selectables {
    private Selectables() {
    }

    public static Modifier2 selectable(UiModifier modifier, boolean selected, RoleHolder role, fb2 onClick) {
        return ModifierElement.with(ModifierElement.with(modifier, "selected", selected), "onClick", onClick);
    }
}
