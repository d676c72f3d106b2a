// Stand-in: a shrunk host shared by AdMob's client (its local session, the unavailable-format report) and a
// component container (resolve a registered component by key).
package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class AdsHost {
    public Object session = new AdsSession();
    public final Map<Object, Object> components = new HashMap<>();

    public static void reportFormat(Context context, String format) {
        Log.i("Ads", "Ad format " + format + " is not available on this client.");
    }

    public Object resolve(Object key) {
        return components.get(key);
    }
}
