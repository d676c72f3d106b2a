// Stand-in: okio.Sink under its shrunk name (Q = write); OkHttp and Okio call the real write.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;

public interface a06 extends Sink {
    void Q(p50 source, long byteCount) throws IOException;

    @Override
    default void write(Buffer source, long byteCount) throws IOException {
        Q(new p50(source), byteCount);
    }
}
