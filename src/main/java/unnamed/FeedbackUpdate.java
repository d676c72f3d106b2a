/*
 * A restart class shared by two feedback composables. first and second are stored untyped and cast
 * back in invoke according to kind.
 */
package unnamed;

/** The restart block of the feedback screen's titleAndBody (kind 0) and feedbackContent (kind 5): composes it again. */
public final class FeedbackUpdate implements Function2Lambda {
    private final Object first;
    private final Object second;
    private final zv3 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * A shorthand for the titleAndBody case: it delegates with kind 0.
     */
    public FeedbackUpdate(String title, String body, zv3 modifier, int changed, int defaults) {
        this(title, body, modifier, changed, defaults, 0);
    }

    public FeedbackUpdate(Object first, Object second, zv3 modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = UpdateFlags.updateChangedFlags(changed | 1);
        // Only kind 5 selects feedbackContent, with first as a FeedbackState and second as its hb2
        // handler. Every other kind falls through to titleAndBody, which casts both values to
        // String.
        if (kind == 5) {
            FeedbackScreens.feedbackContent((FeedbackState) first, (hb2) second, modifier, (tc2) composer, flags, defaults);
        } else {
            FeedbackScreens.titleAndBody((String) first, (String) second, modifier, (tc2) composer, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
