/*
 * Looks up the system notification manager once per wrapper and posts notifications through it by
 * id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Posts a built notification under an id (NotificationManagerCompat.notify). */
public final class NotificationManagerWrapper {
    private final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    /**
     * Posting again under an id already shown replaces that notification.
     */
    public void post(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
