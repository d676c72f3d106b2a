// Stand-in: Media3's ExtractorInput (the peek half called here).
package unnamed;

import java.io.IOException;

public interface ExtractorSource {
    void peek(byte[] target, int offset, int length) throws IOException;

    void resetPeekPosition();
}
