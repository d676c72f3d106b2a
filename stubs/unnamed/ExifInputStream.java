// Stand-in: Coil's ExifInterfaceInputStream: the stream ExifInterface reads, reporting plenty available so it reads on.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
