package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

/** Fills a risk-center alert's builder (kind 8): the push's title and body, and the tap. */
public final class NotificationAction implements BaseHandler {
    public final String title;
    public final NotificationPayload payload;
    public final NotificationBuilder builder;
    public final Intent intent;
    public final int kind;

    public NotificationAction(String title, NotificationPayload payload, NotificationBuilder builder, Intent intent, int kind) {
        this.title = title;
        this.payload = payload;
        this.builder = builder;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PendingIntent tap = PendingIntent.getActivity(builder.context, payload.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((NotificationCompat.Builder) arg).setContentTitle(title)
                .setContentText(payload.body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(payload.body))
                .setContentIntent(tap);
        return UnitValue.INSTANCE;
    }
}
