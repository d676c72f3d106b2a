/*
 * Continuation for ConfigLoader.refreshConfig. When resumed, it stores the result, sets the sign
 * bit of label and calls refreshConfig again with a null argument and itself.
 */
package unnamed;

public final class ConfigRefreshContinuation extends BaseContinuation {
    public PendingValue L$0;
    public Object result;
    public int label;
    public final ConfigLoader owner;

    public ConfigRefreshContinuation(ConfigLoader configLoader, BaseContinuation continuation) {
        super(continuation);
        this.owner = configLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshConfig(null, this);
    }
}
