// Stand-in: lifecycle's ViewModelImpl closeables: closed together when the view model is cleared; one added
// after that is closed at once.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CloseableRegistry implements AutoCloseable {
    public final Object lock = new Object();
    public final Set<Closeable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    public static void closeNow(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        cleared = true;
        synchronized (lock) {
            for (Closeable closeable : closeables) {
                closeNow(closeable);
            }
            closeables.clear();
        }
    }
}
