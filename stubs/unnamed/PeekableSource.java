// Stand-in: Okio's buffered source as Coil's decoder uses it: peek() reads ahead without consuming.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Unlike Okio's BufferedSource, this stub offers only peek() and plain Source reads.
 */
public final class PeekableSource implements Source {
    private final BufferedSource buffered;

    public PeekableSource(Source source) {
        this.buffered = Okio.buffer(source);
    }

    public BufferedSource peek() {
        return buffered.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return buffered.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return buffered.timeout();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
