/*
 * Captures the arguments of one ComposeCall.content call so that the composition can invoke it
 * again with a new composer; each invoke returns Unit.
 */
package unnamed;

public final class ComposableLambdaWrapper implements Function2Lambda {
    public final Modifier2 scope;
    public final Function2Lambda sourceFn;
    public final Function2Lambda targetFn;
    public final TextStyle spec;
    public final long startOffset;
    public final long endOffset;
    public final long minSize;
    public final long maxSize;
    public final ComposableLambda clip;
    /**
     * Changed-flags of the captured call; bit 0x1 is forced on before updateChangedFlags when the
     * call is made again.
     */
    public final int flags;

    public ComposableLambdaWrapper(Modifier2 scope, Function2Lambda sourceFn, Function2Lambda targetFn, TextStyle spec, final long startOffset, final long endOffset, final long minSize, final long maxSize, final ComposableLambda clip, final int flags) {
        this.scope = scope;
        this.sourceFn = sourceFn;
        this.targetFn = targetFn;
        this.spec = spec;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.clip = clip;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only null-checks the second argument; its value is not otherwise used.
        o2.getClass();
        ComposeCall.content(this.scope, this.sourceFn, this.targetFn, this.spec, this.startOffset, this.endOffset, this.minSize, this.maxSize, this.clip, (ComposeScope)o, UpdateFlags.updateChangedFlags(this.flags | 0x1));
        return UnitValue.INSTANCE;
    }
}
