// Stand-in: the Wear DataMap under a shrunk name; a is its backing map.
package unnamed;

import com.google.android.gms.wearable.DataMap;

import java.util.HashMap;

public final class u11 extends DataMap {
    public final HashMap<String, Object> a = values;
}
