// Stand-in: a shrunk check (j) whether an error is an expected one (a cancellation or an I/O failure) that crash
// reports leave out.
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class d65 {
    private d65() {
    }

    public static boolean j(Throwable error) {
        return error instanceof CancellationException || error instanceof IOException;
    }
}
