// Stand-in: androidx.datastore's DataStoreFactory (o = create with its default corruption handler and migrations).
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class kj2 {
    private kj2() {
    }

    /** The store runs its reads and writes in the caller's coroutine, so the scope is not kept. */
    public static DataStore o(DataSerializer serializer, CoroutineScope scope, Function0<File> produceFile, int defaults) {
        return new DataStore(serializer, produceFile);
    }
}
