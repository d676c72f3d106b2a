package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.dorvaria.app.R;

/**
 * The push manager: owns the app's alert notification channels (nearby and world earthquakes).
 */
public final class NotificationBuilder {
    public static final String CHANNEL_NEARBY = "nearby";
    public static final String CHANNEL_WORLD = "world";

    public final Context context;
    public final WidgetStore trackedLocations;
    public final DeviceInfo deviceInfo;

    public NotificationBuilder(Context context, WidgetStore trackedLocations, DeviceInfo deviceInfo) {
        this.context = context;
        this.trackedLocations = trackedLocations;
        this.deviceInfo = deviceInfo;
    }

    /** Creates the alert channels (creating an existing channel again only updates its name). */
    public void initialize() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_NEARBY, context.getString(R.string.notification_channel_nearby), NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_WORLD, context.getString(R.string.notification_channel_world), NotificationManager.IMPORTANCE_HIGH));
    }
}
