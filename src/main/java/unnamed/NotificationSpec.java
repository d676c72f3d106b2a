package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

/**
 * Fills an earthquake alert's builder (kind 1 near-me, 2 world): title, short text, the expanded text and the tap,
 * whose request code comes from the alert so that each alert keeps its own extras.
 */
public final class NotificationSpec implements BaseHandler {
    public final String title;
    public final String text;
    public final NotificationBuilder builder;
    public final String expanded;
    public final Intent intent;
    public final Object alert;
    public final int kind;

    public NotificationSpec(String title, String text, NotificationBuilder builder, String expanded, Intent intent, Object alert, int kind) {
        this.title = title;
        this.text = text;
        this.builder = builder;
        this.expanded = expanded;
        this.intent = intent;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PendingIntent tap = PendingIntent.getActivity(builder.context, alert.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((NotificationCompat.Builder) arg).setContentTitle(title)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(expanded))
                .setContentIntent(tap);
        return UnitValue.INSTANCE;
    }
}
