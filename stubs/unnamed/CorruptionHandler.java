// Stand-in: an R8-merged lambda picked by an int; kind 3 is FileStorage's default coordinator producer (a
// single-process coordinator of the file).
package unnamed;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CorruptionHandler implements Function1<Object, Object> {
    public final int kind;

    public CorruptionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return new FileSink(EmptyCoroutineContext.INSTANCE, (File) file);
    }
}
