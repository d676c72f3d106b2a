/*
 * Replays KitUiKt.ThemeLoadingContent with the theme options, enabled flag and select handler it
 * saved.
 */
package unnamed;

/** ThemeLoadingContent's restart block: replays it with the original arguments. */
public final class ThemeGridRestart implements Function2Lambda {
    private final ThemeOptionsState options;
    private final boolean enabled;
    private final ActionHandler onSelect;
    private final int changed;

    /**
     * kind is accepted but not stored.
     */
    public ThemeGridRestart(ThemeOptionsState options, boolean enabled, ActionHandler onSelect, int changed, int kind) {
        this.options = options;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask gets its lowest bit set directly, with no UpdateFlags call; a saved 2 is passed
        // as 3.
        KitUiKt.ThemeLoadingContent(options, enabled, onSelect, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
