/*
 * Gives the app access to Firebase Analytics: it gets the analytics instance for the default
 * Firebase app's context and turns an event's parameter map into a Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

/**
 * Firebase Analytics as the app's analytics source talks to it; event parameters become a Bundle of strings
 * and numbers.
 */
public final class AnalyticsClient {
    public final AnalyticsConfig config;

    public AnalyticsClient(AnalyticsConfig config) {
        this.config = config;
    }

    public FirebaseAnalytics analytics() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }

    /**
     * Long and Integer values go in as longs; other Numbers, such as Double, Float or Short, go in
     * as doubles; anything else goes in as its string, and a null value stays null. Keys pass
     * through String.valueOf, so a null key becomes "null". A null map gives an empty Bundle.
     */
    public Bundle toBundle(Map<?, ?> params) {
        Bundle bundle = new Bundle();
        if (params == null) {
            return bundle;
        }
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Long || value instanceof Integer) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Number) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else {
                bundle.putString(key, value == null ? null : String.valueOf(value));
            }
        }
        return bundle;
    }
}
