package unnamed;

import android.content.Context;

/**
 * Device facts for the notification and ads code, read from the application context.
 */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
