/*
 * Serves ThemeOptionItem in two ways, chosen by which constructor built it: the four-argument form
 * replays the item itself, and the three-argument form draws the option's content. That content is
 * the choice's name as text, under a modifier carrying its test tag, its click action and its
 * selected flag.
 */
package unnamed;

/**
 * ThemeOptionItem's two lambdas: the Surface content (one clickable node tagged "theme_mode_" plus the theme's
 * value, showing its name, marked selected) and the restart block that replays ThemeOptionItem.
 */
public final class ThemeOptionLambda implements Function2Lambda {
    private final ThemeChoice choice;
    private final ActionHandler onSelect;
    private final boolean selected;
    private final int changed;
    private final boolean restart;

    public ThemeOptionLambda(ThemeChoice choice, ActionHandler onSelect, boolean selected) {
        this.choice = choice;
        this.onSelect = onSelect;
        this.selected = selected;
        this.changed = 0;
        this.restart = false;
    }

    public ThemeOptionLambda(ThemeChoice choice, boolean selected, ActionHandler onSelect, int changed) {
        this.choice = choice;
        this.onSelect = onSelect;
        this.selected = selected;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (restart) {
            // The composer handed in is used and changedArg is ignored; the saved flags go back
            // with their low bit set, as in ThemeLoadingLambda.
            KitUiKt.ThemeOptionItem(choice, selected, onSelect, c, changed | 1);
            return UnitValue.INSTANCE;
        }
        // onSelect receives the whole choice, not just its value, so the handler can tell the
        // options apart.
        fb2 click = () -> onSelect.invoke(choice);
        // The test tag is applied innermost, with click and selected wrapped around it; a choice
        // whose value is dark gets the tag theme_mode_dark.
        Modifier2 modifier = ModifierElement.with(ModifierElement.with(
                TestTagKt.testTag(ModifierCompanion.INSTANCE, "theme_mode_" + choice.value), "onClick", click), "selected",
                selected);
        TextLayout.text(choice.name, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
