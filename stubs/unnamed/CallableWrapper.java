// Stand-in: the delayed step of a scheduled Callable: submits it to the executor and completes the task's future with its result.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class CallableWrapper implements Callable<Future<?>> {
    public final int kind;
    public final RetryContext context;
    public final Callable<?> callable;
    public final ScheduledTask task;

    public CallableWrapper(int kind, RetryContext context, Callable<?> callable, ScheduledTask task) {
        this.kind = kind;
        this.context = context;
        this.callable = callable;
        this.task = task;
    }

    @Override
    public Future<?> call() {
        return context.delegate.submit(() -> {
            try {
                task.set(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
    }
}
