package unnamed;

import kotlin.jvm.functions.Function2;

/** The statistics content behind the premium gate (its body is not in the first commit: one node). */
public final class PremiumLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final PremiumState premiumState;
    public final ObservedState state;

    public PremiumLambdas(int kind, PremiumState premiumState, ObservedState state) {
        this.kind = kind;
        this.premiumState = premiumState;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BodyNodeKt.bodyNode((ComposeScope) composer, null, "statistics", state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
