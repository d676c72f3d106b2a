// Stand-in: AdMob's shaded Guava future helpers (a done future of a value; a callable run on the background executor).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FutureUtils {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private FutureUtils() {
    }

    public static PendingFuture toFuture(Object value) {
        PendingFutureTask<Object> done = new PendingFutureTask<>(() -> value);
        done.run();
        return done;
    }

    public static PendingFuture toFuture(Callable<?> callable) {
        PendingFutureTask<Object> task = new PendingFutureTask<>((Callable<Object>) callable);
        BACKGROUND.execute(task);
        return task;
    }
}
