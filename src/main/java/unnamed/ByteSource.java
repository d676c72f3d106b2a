/*
 * Abstracts reading bytes into a slice of a caller's array at an offset.
 */
package unnamed;

import java.io.IOException;

public interface ByteSource {
    int read(byte[] data, int offset, int length) throws IOException;
}
