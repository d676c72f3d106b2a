// Stand-in for androidx.core.app.NotificationCompat: the builder and action over the platform Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

public class NotificationCompat {
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;

    public static class Action {
        final Notification.Action action;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            action = new Notification.Action.Builder((Icon) null, title, intent).build();
            action.icon = icon;
        }
    }

    public static class BigTextStyle {
        CharSequence text;

        /**
         * Keeps the whole text; NotificationCompat caps it at 5120 characters.
         */
        public BigTextStyle bigText(CharSequence text) { this.text = text; return this; }
    }

    public static class Builder {
        private final Notification.Builder builder;

        /** The fields the compiled callers set directly (mContentTitle, mContentText, mContentIntent, mNotification). */
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public final Notification notification = new Notification();

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        /**
         * Passes the title on uncapped, unlike NotificationCompat, which cuts titles to 5120
         * characters first.
         */
        public Builder setContentTitle(CharSequence title) { builder.setContentTitle(title); return this; }

        /**
         * Also uncapped here, where NotificationCompat cuts the text to 5120 characters.
         */
        public Builder setContentText(CharSequence text) { builder.setContentText(text); return this; }

        public Builder setSmallIcon(int icon) { builder.setSmallIcon(icon); return this; }

        public Builder setContentIntent(PendingIntent intent) { builder.setContentIntent(intent); return this; }

        public Builder setAutoCancel(boolean autoCancel) { builder.setAutoCancel(autoCancel); return this; }

        public Builder setStyle(BigTextStyle style) { builder.setStyle(new Notification.BigTextStyle().bigText(style.text)); return this; }

        public Builder setOngoing(boolean ongoing) { builder.setOngoing(ongoing); return this; }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) { builder.setOnlyAlertOnce(onlyAlertOnce); return this; }

        public Builder addAction(Action action) { builder.addAction(action.action); return this; }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) { builder.setPriority(priority); return this; }

        /** Sets or clears a Notification.FLAG_* bit. */
        public void setFlag(int mask, boolean value) {
            notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
        }

        /** Caps a text at 5120 characters, as NotificationCompat does. */
        public static CharSequence limitCharSequenceLength(CharSequence text) {
            return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        public Notification build() {
            if (contentTitle != null) builder.setContentTitle(contentTitle);
            if (contentText != null) builder.setContentText(contentText);
            if (contentIntent != null) builder.setContentIntent(contentIntent);
            if (notification.icon != 0) builder.setSmallIcon(notification.icon);
            Notification built = builder.build();
            built.flags |= notification.flags;
            return built;
        }
    }
}
