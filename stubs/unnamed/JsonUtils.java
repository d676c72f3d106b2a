// Stand-in: AdMob's JSON helpers; loadConfig reads the stored SDK config (empty until one is stored).
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static JSONObject loadConfig(Context context, SdkVersionInfo versionInfo) {
        String stored = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE)
                .getString(versionInfo.versionString, null);
        if (stored == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(stored);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
