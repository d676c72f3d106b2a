// Stand-in: okio.Buffer under its shrunk name (u0 = skip); wraps the real buffer.
package unnamed;

import okio.Buffer;

public final class p50 {
    public final Buffer buffer;

    public p50(Buffer buffer) {
        this.buffer = buffer;
    }

    public void u0(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
