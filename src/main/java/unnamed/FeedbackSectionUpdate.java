/*
 * One restart class serves two feedback sections. It stores the section's value as Object, along
 * with the error flag, change handler, modifier and flags, and kind decides which section invoke
 * reruns.
 */
package unnamed;

/** The restart block of the feedback screen's categorySection (kind 2) and commentSection (kind 3): composes it again. */
public final class FeedbackSectionUpdate implements Function2Lambda {
    private final Object value;
    private final boolean hasError;
    private final hb2 onChange;
    private final zv3 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public FeedbackSectionUpdate(Object value, boolean hasError, hb2 onChange, zv3 modifier, int changed, int defaults, int kind) {
        this.value = value;
        this.hasError = hasError;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = UpdateFlags.updateChangedFlags(changed | 1);
        // Only kind 2 goes to categorySection. Every other kind goes to commentSection, not just
        // kind 3, and there value must be a String or the cast throws ClassCastException.
        if (kind == 2) {
            FeedbackScreens.categorySection((FeedbackCategory) value, hasError, onChange, modifier, (tc2) composer, flags, defaults);
        } else {
            FeedbackScreens.commentSection((String) value, hasError, onChange, modifier, (tc2) composer, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
