// Stand-in: an InputStream that counts the bytes read through it into a ByteCounter.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Adds to counter.count each byte that read() returns and each positive count from the array read;
 * -1 at end of stream adds nothing.
 */
public class TrackingInputStream extends FilterInputStream {
    public final ByteCounter counter;

    public TrackingInputStream(InputStream in, ByteCounter counter) {
        super(in);
        this.counter = counter;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b >= 0) {
            counter.count++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        if (n > 0) {
            counter.count += n;
        }
        return n;
    }
}
