/*
 * When its restart scope recomposes, this lambda casts the composer and calls ErrorState again
 * with the retry action kept from the first composition.
 */
package unnamed;

/** The restart lambda of PersonalRiskContentKt.ErrorState (kind 1): composes it again with the same arguments. */
public final class CallbackRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onRetry;
    private final int changed;

    public CallbackRestartLambda(Action onRetry, int changed, int kind) {
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScope c = (ComposeScope) composer;
        // Sets the lowest bit of the captured changed flags before UpdateFlags.update recomputes
        // them.
        int f = UpdateFlags.update(changed | 1);
        PersonalRiskContentKt.ErrorState(onRetry, c, f);
        return UnitValue.INSTANCE;
    }
}
