// Stand-in: kotlinx.coroutines' CoroutineScope as a class whose context (sink) Java reads as a field; what
// DataStore's file storage gets its coordinator's context from.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class FileSource implements CoroutineScope {
    public final CoroutineContext sink;

    public FileSource(CoroutineContext sink) {
        this.sink = sink;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return sink;
    }
}
