/*
 * Captures the arguments of one SortOrderHelper.draw call so that the composition can invoke it
 * again with a new composer; each invoke returns Unit.
 */
package unnamed;

public final class MotionSpecCall implements Function2Lambda {
    public final MotionScope scope;
    public final float startValue;
    public final float endValue;
    public final boolean reverse;
    public final TextStyle spec;
    public final long startOffset;
    public final long endOffset;
    public final float fraction;
    public final ComposableLambda sourceFn;
    public final ComposableLambda targetFn;

    public MotionSpecCall(MotionScope scope, final float startValue, final float endValue, final boolean reverse, final TextStyle spec, final long startOffset, final long endOffset, final float fraction, final ComposableLambda sourceFn, final ComposableLambda targetFn, final int n) {
        this.scope = scope;
        this.startValue = startValue;
        this.endValue = endValue;
        this.reverse = reverse;
        this.spec = spec;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fraction = fraction;
        this.sourceFn = sourceFn;
        this.targetFn = targetFn;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only null-checks the second argument; its value is not otherwise used.
        o2.getClass();
        // Always passes changed-flags derived from the constant 1, whatever flags the captured
        // call had.
        SortOrderHelper.draw(this.scope, this.startValue, this.endValue, this.reverse, this.spec, this.startOffset, this.endOffset, this.fraction, this.sourceFn, this.targetFn, (ComposeScope)o, UpdateFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
