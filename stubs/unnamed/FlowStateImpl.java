// Stand-in: the ListenableFuture that AppUtils2's adapter hands out for a task (Guava AbstractFuture), completed by
// the task's outcome.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class FlowStateImpl extends AbstractFuture<Object> {
    public FlowBuilder source;

    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }
}
