// Stand-in: okio.ForwardingSink under its shrunk name: w is the delegate, Q = write.
package unnamed;

import java.io.IOException;

public abstract class ja2 implements a06 {
    public final a06 w;

    public ja2(a06 delegate) {
        this.w = delegate;
    }

    public void Q(p50 source, long byteCount) throws IOException {
        w.Q(source, byteCount);
    }

    public void flush() throws IOException {
        w.flush();
    }

    public okio.Timeout timeout() {
        return w.timeout();
    }

    public void close() throws IOException {
        w.close();
    }
}
