// Stand-in: OkHttp's Headers.Builder as the shrunk header helpers in AppUtils fill it: names and values interleaved.
package unnamed;

import java.util.ArrayList;

public final class HeadersBuilder {
    public final ArrayList namesAndValues = new ArrayList(20);
}
