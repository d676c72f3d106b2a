/*
 * Continuation frame for DataRepository.saveRecord: on resume it stores the result, sets the sign
 * bit of label and calls saveRecord again with a null first argument and itself.
 */
package unnamed;

public final class RefreshContinuation extends ls0 {
    public Object result;
    public int label;
    public final DataRepository this$0;

    public RefreshContinuation(DataRepository dataRepository, ls0 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveRecord(null, this);
    }
}
