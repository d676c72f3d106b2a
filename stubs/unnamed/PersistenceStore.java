// Stand-in: androidx.datastore's FileStorage: the serializer, the producer of the file's coordinator and the
// producer of the file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PersistenceStore {
    public final StoreFileProvider serializer;
    public final Function1<Object, Object> coordinatorProducer;
    public final FileProducer produceFile;

    public PersistenceStore(StoreFileProvider serializer, Function1 coordinatorProducer, FileProducer produceFile) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.produceFile = produceFile;
    }
}
