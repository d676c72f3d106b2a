// Stand-in: FCM's RemoteMessage: data() is the message's data payload (the intent extras less FCM's own keys).
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

public final class PushMessage {
    private final HashMap<String, String> data = new HashMap<>();

    public PushMessage(Bundle extras) {
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, (String) value);
                }
            }
        }
    }

    public HashMap<String, String> data() {
        return data;
    }
}
