package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.dorvaria.app.MainActivity;
import com.dorvaria.app.R;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The push manager: owns the app's alert notification channels (nearby and world earthquakes) and posts the
 * alerts the push service hands it (the earthquake alerts through SwitchLambda's cases 14–16). Each tap opens MainActivity with the alert's extras.
 */
public final class NotificationBuilder extends PushManager {
    public static final String CHANNEL_NEARBY = "nearby";
    public static final String CHANNEL_WORLD = "world";

    public final WidgetStore trackedLocations;
    public final DeviceInfo deviceInfo;

    public NotificationBuilder(Context context, WidgetStore trackedLocations, DeviceInfo deviceInfo) {
        super(context);
        this.trackedLocations = trackedLocations;
        this.deviceInfo = deviceInfo;
    }

    /** Creates the alert channels (creating an existing channel again only updates its name). */
    public void initialize() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_NEARBY, context.getString(R.string.notification_channel_nearby), NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_WORLD, context.getString(R.string.notification_channel_world), NotificationManager.IMPORTANCE_HIGH));
    }

    /**
     * The tap intent: MainActivity, or on a TV (DispatchTask case 16) TvMainActivity with a data URI, as it needs one;
     * with the kind (as the TV activity reads it) and the extras the writer puts.
     */
    public Intent buildIntent(String kind, Function1<? super Intent, ?> extras) {
        boolean tv = Boolean.TRUE.equals(new DispatchTask(16, new ContextHolder(context)).invoke());
        Intent intent = new Intent(context, tv ? com.dorvaria.app.tv.ui.TvMainActivity.class : MainActivity.class)
                .setData(tv ? android.net.Uri.parse("quake://notification/" + kind) : null)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("tv_notification_kind", kind);
        extras.invoke(intent);
        return intent;
    }

    /** An alert of the type, on its channel, filled by configure (title, texts, tap). */
    public Notification buildNotification(NotificationType type, Function1<Object, ?> configure) {
        initialize();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, type.channelId)
                .setSmallIcon(R.drawable.ic_stat_earthquake)
                .setAutoCancel(true);
        configure.invoke(builder);
        return builder.build();
    }

    /** "M4.7 · World earthquakes", or the channel name alone when the magnitude is unknown. */
    public String buildTitle(Double magnitude, String channelName) {
        return magnitude == null ? channelName : String.format(Locale.getDefault(), "M%.1f · %s", magnitude, channelName);
    }

    /** A daily summary; the tap carries EXTRAS_DAILY_SUMMARY_NOTIFICATION (the summary date). */
    public void notifySummary(SummaryPush push) {
        Intent intent = buildIntent("daily_summary", new DispatchingFunction(8, new DailySummaryData(push.summaryDate)));
        post(push.title, push.body, intent);
    }

    /** A plain info message; the tap opens the app. */
    public void notifyInfo(InfoPush info) {
        post(info.title(), info.body(), buildIntent("info", it -> UnitValue.INSTANCE));
    }

    /** A plain message on the world channel (the body as short and expanded text); the tap's request code is its id. */
    private void post(String title, String body, Intent intent) {
        int id = NotificationIds.generator.next();
        new NotificationManagerWrapper(context).post(id, buildNotification(NotificationType.WORLD,
                new NotificationSpec(title, body, this, body, intent, id, 0)));
    }
}
