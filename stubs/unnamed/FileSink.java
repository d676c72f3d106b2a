// Stand-in: DataStore's InterProcessCoordinator for one file (runs updates one at a time, on the given context).
package unnamed;

import java.io.File;

import kotlin.coroutines.CoroutineContext;

public final class FileSink {
    public final CoroutineContext context;
    public final File file;

    public FileSink(CoroutineContext context, File file) {
        this.context = context;
        this.file = file;
    }
}
