/*
 * Immutable holder for a notification id, its Notification and a foreground service type, with
 * equality and hashing over all three.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mNotificationId;
    public final Notification mNotification;
    public final int mForegroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.mNotificationId = notificationId;
        this.mNotification = notification;
        this.mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ForegroundInfo other2 = (ForegroundInfo) other;
        // Compares the two ints first and the Notification last, so equality of that part depends
        // on Notification.equals.
        if (this.mNotificationId != other2.mNotificationId) {
            return false;
        }
        if (this.mForegroundServiceType != other2.mForegroundServiceType) {
            return false;
        }
        return this.mNotification.equals(other2.mNotification);
    }

    @Override
    public int hashCode() {
        // For example, id 1 and type 8 give (1*31+8)*31 = 1209, and the notification's hash is
        // added to that.
        int iHashCode = ((this.mNotificationId * 31) + this.mForegroundServiceType) * 31;
        return this.mNotification.hashCode() + iHashCode;
    }

    public String toString() {
        return "ForegroundInfo{mNotificationId=" + this.mNotificationId + ", mForegroundServiceType=" + this.mForegroundServiceType + ", mNotification=" + this.mNotification + '}';
    }
}
