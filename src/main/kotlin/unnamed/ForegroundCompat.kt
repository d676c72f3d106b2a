/*
 * Both methods post the same notification id, so the caller picks one of them by SDK level and the
 * other is never needed in that run.
 */
package unnamed

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.annotation.RequiresApi

/** Puts the emergency signal service in the foreground (notification 9110) with its service type. */
object ForegroundCompat {
    /**
     * Needs API 34 or later, and the service must declare the special-use type in its manifest
     * entry.
     */
    @RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    fun startWithSpecialUse(service: Service, notification: Notification) =
        service.startForeground(9110, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)

    /**
     * Needs API 29 or later, and the manifest must declare the media playback type for this
     * service.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun startWithMediaPlayback(service: Service, notification: Notification) =
        service.startForeground(9110, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
}
