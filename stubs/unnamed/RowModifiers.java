// Stand-in: androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup under a recovered holder name.
package unnamed;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static Modifier2 rowContent(UiModifier modifier) {
        return ModifierElement.with(modifier, "selectableGroup", true);
    }
}
