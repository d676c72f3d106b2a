package unnamed;

import android.content.Intent;

/** Fills a risk-center alert's builder (kind 8): the push's title and body, the tap, and the priority (highest when critical). */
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
        // The body is both the short and the expanded text; the tap's request code comes from the payload.
        ((androidx.core.app.NotificationCompat.Builder) arg).setPriority(payload.critical
                ? androidx.core.app.NotificationCompat.PRIORITY_MAX : androidx.core.app.NotificationCompat.PRIORITY_HIGH);
        return new NotificationSpec(title, payload.body, builder, payload.body, intent, payload, kind).invoke(arg);
    }
}
