/*
 * A chained-future stage that applies a ThrowingFunction to the upstream result and completes
 * itself with the value the function returns.
 */
package unnamed;

public final class CallbackStage extends ChainedFuture {
    @Override
    public final Object doTransform(final Object o, final Object input) {
        return ((ThrowingFunction) o).apply(input);
    }

    @Override
    public final void setResult(final Object o) {
        this.set(o);
    }

    public CallbackStage(final ListenableFuture listenableFuture, final Object o) {
        super(listenableFuture, o);
    }
}
