// Stand-in: androidx.compose.runtime.collection.MutableVector under a recovered name: a growable list made
// with a capacity or from an initial array.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class GrowableArray extends ArrayList<Object> {
    public GrowableArray(int capacity) {
        super(capacity);
    }

    public GrowableArray(Object[] initial) {
        super(Arrays.asList(initial));
    }
}
