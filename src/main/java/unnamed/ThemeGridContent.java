package unnamed;

import kotlin.jvm.functions.Function3;

/** The theme grid's items: one ThemeOptionItem per theme, selected where it is the theme in use. */
public final class ThemeGridContent implements ActionHandler {
    private final ThemeOptionsState options;
    private final boolean enabled;
    private final ActionHandler onSelect;
    private final boolean inspectionMode;

    public ThemeGridContent(ThemeOptionsState options, boolean enabled, ActionHandler onSelect, boolean inspectionMode) {
        this.options = options;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        // While a choice is being applied (not enabled) a tap does nothing.
        ActionHandler select = enabled ? onSelect : choice -> UnitValue.INSTANCE;
        for (ThemeChoice choice : options.themes) {
            items.addItem(choice.value, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                KitUiKt.ThemeOptionItem(choice, choice == options.selected, select, (Composer) composer, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
