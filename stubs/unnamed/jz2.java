// Stand-in: kotlinx.coroutines.Job under its shrunk name: f = cancel(cause); LaunchedJob implements it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface jz2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
