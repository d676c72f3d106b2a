// Stand-in: the CoroutineScope a DataStore runs in, under a recovered name (a FileSource over its context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class StoreScope extends FileSource {
    public StoreScope(CoroutineContext context) {
        super(context);
    }
}
