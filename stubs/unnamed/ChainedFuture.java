// Stand-in: Guava's AbstractTransformFuture (shaded): when the input completes, applies the function and takes its result.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

public abstract class ChainedFuture extends AbstractFuture<Object> implements PendingFuture<Object> {
    public ChainedFuture(ListenableFuture input, Object function) {
        input.addListener(() -> {
            try {
                setResult(doTransform(function, Futures.getDone(input)));
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Throwable t) {
                // A cancelled input lands here as a failure; Guava's AbstractTransformFuture
                // cancels the output instead.
                setException(t);
            }
        }, MoreExecutors.directExecutor());
    }

    public abstract Object doTransform(Object function, Object input);

    public abstract void setResult(Object result);
}
