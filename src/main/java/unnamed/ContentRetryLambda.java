/*
 * Two-argument callback that captures a title, modifier, state and four callbacks, and replays
 * them into ContentRetryKt.Content. On invoke it casts the first argument to ComposeScope and
 * forwards everything captured, with flags always having bit 1 set through UpdateFlags.p.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentRetryLambda implements Function2Lambda {
    /**
     * Selects the switch branch in invoke; both branches are identical, so every kind value gives
     * the same call.
     */
    public final int kind;
    public final String title;
    public final Modifier2 modifier;
    public final ContentState state;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final ComposeState onSelect;
    public final Function0 onCancel;
    public final int flags;

    public ContentRetryLambda(String title, Modifier2 modifier, ContentState state, Function0 onAction, Function0 onDismiss, ComposeState onSelect, Function0 onCancel, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) composerValue;
                    ((Integer) changedValue).getClass();
                    // Bit 1 is ORed into the stored flags on every call, so flags 6 reaches
                    // UpdateFlags.p as 7.
                    int p = UpdateFlags.p(flags | 1);
                    ContentRetryKt.Content(title, modifier, state, onAction, onDismiss, onSelect, onCancel, composer, p);
                    return unit;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) composerValue;
                    ((Integer) changedValue).getClass();
                    int p = UpdateFlags.p(flags | 1);
                    ContentRetryKt.Content(title, modifier, state, onAction, onDismiss, onSelect, onCancel, composer, p);
                    return unit;
                }
        }
    }
}
