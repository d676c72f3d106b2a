/*
 * Captures the header's modifier, changed flags and defaults, and replays
 * FeedbackScreens.FeedbackHeader with them on the composer passed to invoke.
 */
package unnamed;

/** The restart block of the feedback screen's header: composes it again. */
public final class FeedbackHeaderUpdate implements Function2Lambda {
    private final zv3 modifier;
    private final int changed;
    private final int defaults;

    public FeedbackHeaderUpdate(zv3 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set and is passed through updateChangedFlags; defaults is passed
        // through unchanged.
        FeedbackScreens.FeedbackHeader(modifier, (tc2) composer, UpdateFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
