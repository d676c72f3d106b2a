/*
 * Handles two kinds of events through c: mode 0 takes permission actions, and any other mode takes
 * widget pin effects through handle. The constructor values change roles with the mode: in mode 0
 * the states receive grant results and primary and secondary are cast to ro3, while in pin mode
 * the states hold callbacks, primary is the pin view model and secondary is an e26. Passing a
 * value or holder of the wrong kind for the mode fails with a ClassCastException.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.dorvaria.app.R
import com.dorvaria.app.widget.FamilyRadarWidgetReceiver
import com.dorvaria.app.widget.LastEarthquakeWidgetReceiver
import com.dorvaria.app.widget.SosQuickWidgetReceiver

class WidgetPinHandler(
    val context: Context,
    val primary: Any?,
    val secondary: Any?,
    val firstState: vz3,
    val secondState: vz3,
    val mode: Int
) : f52 {

    suspend fun handle(event: WidgetPinEffect) {
        when (event) {
            // In pin mode the states must hold zero-argument lambdas, or the cast throws.
            InvokePrimaryCallback -> (firstState.value as () -> Unit).invoke()
            InvokeSecondaryCallback -> (secondState.value as () -> Unit).invoke()
            is RequestPinWidget -> {
                val manager = AppWidgetManager.getInstance(context)
                var pinned = false
                if (manager.isRequestPinAppWidgetSupported) {
                    // The receiver is chosen by enum position, so the declaration order of the
                    // kind values must match 0, 1 and 2 here.
                    val receiver = when (event.kind.ordinal) {
                        0 -> LastEarthquakeWidgetReceiver::class.java
                        1 -> FamilyRadarWidgetReceiver::class.java
                        2 -> SosQuickWidgetReceiver::class.java
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The explicit intent sends the pin callback broadcast to the chosen receiver;
                    // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
                    val pendingIntent = PendingIntent.getBroadcast(
                        context, 0, Intent(context, receiver),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    // requestPinAppWidget returns false when the launcher does not take the
                    // request.
                    pinned = manager.requestPinAppWidget(ComponentName(context, receiver), null, pendingIntent)
                }
                // Failure is reported both when pinning is unsupported and when the request is
                // refused.
                if (!pinned) (primary as WidgetPinViewModel).onEvent(PinRequestFailed)
            }
            ShowPinUnsupported -> {
                val message = context.getString(R.string.widget_pin_unsupported)
                // The unsupported message is passed to secondary through e26.b.
                e26.b(secondary as e26, message)
            }
        }
    }

    override suspend fun c(value: Any?) {
        when (mode) {
            0 -> {
                when (value as PermissionAction) {
                    NoPermissionAction -> {}
                    RequestLocationPermission -> {
                        // The grant state is stored as it stands before the request launches; both
                        // fine and coarse location are requested together.
                        firstState.value =
                            PermissionChecker.isGranted(context, PermissionKind.LOCATION)
                        (primary as ro3).N(
                            arrayOf(
                                android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        )
                    }
                    RequestNotificationPermission -> {
                        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU).
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            secondState.value =
                                PermissionChecker.isGranted(context, PermissionKind.NOTIFICATION)
                            (secondary as ro3).N(android.Manifest.permission.POST_NOTIFICATIONS)
                        } else {
                            // No runtime permission before Android 13: open the settings instead
                            AppHelpers.openNotificationSettings(context)
                        }
                    }
                    OpenLocationSettings -> AppHelpers.openLocationSettings(context)
                    OpenNotificationSettings -> AppHelpers.openNotificationSettings(context)
                }
            }
            else -> handle(value as WidgetPinEffect)
        }
    }
}
