package unnamed;

/**
 * This is the resume object for AdsInitializer.initialize and holds the lock across suspension.
 */
public final class InitializeContinuation extends ls0 {
    public Object result;
    public int label;
    public i04 lock;
    public final AdsInitializer this$0;

    public InitializeContinuation(AdsInitializer owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.initialize(this);
    }
}
