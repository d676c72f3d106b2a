// Stand-in: Firebase's DelegatingScheduledExecutorService: waits on the scheduler thread, runs the work on its executor.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class RetryContext {
    public final ScheduledExecutorService executor;
    public final ExecutorService delegate;

    public RetryContext(ExecutorService delegate, ScheduledExecutorService executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
