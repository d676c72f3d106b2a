// Stand-in: androidx.datastore's DataStoreFactory (o = create with its default corruption handler and migrations);
// also L, the key of Compose's MotionDurationScale (nw3).
package unnamed;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class kj2 {
    public static final CoroutineContext.Key<nw3> L = nw3.Key;

    private kj2() {
    }

    /** The store runs its reads and writes in the caller's coroutine, so the scope is not kept. */
    public static DataStore o(DataSerializer serializer, CoroutineScope scope, Function0<File> produceFile, int defaults) {
        return new DataStore(serializer, produceFile);
    }
}
