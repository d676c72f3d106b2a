// Stand-in: androidx.datastore.core.CorruptionException under its shrunk name.
package unnamed;

import java.io.IOException;

public class ru0 extends IOException {
    public ru0(String message, Throwable cause) {
        super(message, cause);
    }
}
