// Stand-in: the shaded Guava Futures under its shrunk name (C = transform, A = withTimeout, y = catching); hands on to Guava's.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Each method calls Guava's Futures and wraps the returned future in opa or dqa.
 */
public final class r55 {
    private r55() {
    }

    public static opa C(com.google.common.util.concurrent.ListenableFuture input, Function function, Executor executor) {
        return opa.of(Futures.transform(input, function, executor));
    }

    public static dqa A(com.google.common.util.concurrent.ListenableFuture input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return dqa.s(Futures.withTimeout(input, time, unit, scheduler));
    }

    public static dqa y(com.google.common.util.concurrent.ListenableFuture input, Class exceptionType, Function fallback, Executor executor) {
        return dqa.s(Futures.catching(input, exceptionType, fallback, executor));
    }
}
