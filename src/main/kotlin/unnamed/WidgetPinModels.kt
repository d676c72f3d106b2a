package unnamed

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat

// WidgetKind (ScreenBodyModels.kt): the widgets the app can ask the launcher to pin.

/** What the widget pin screen does once: its resume and pause callbacks, a pin request, or the unsupported message. */
interface WidgetPinEffect

// IdleState and LoadingState (StateUpdateModels.kt) are the resume and pause callbacks' effects.
typealias InvokePrimaryCallback = IdleState
typealias InvokeSecondaryCallback = LoadingState

class RequestingState(@JvmField val payload: WidgetKind) : WidgetPinEffect {
    val kind: WidgetKind get() = payload
}

typealias RequestPinWidget = RequestingState

object NoneState : WidgetPinEffect

typealias ShowPinUnsupported = NoneState

/** The widget pin screen's events: resumed, paused, a pin request, or a failed pin. */
sealed interface PinEvent

object ResumeEvent : PinEvent

object PauseEvent : PinEvent

class PinRequestEvent(@JvmField val payload: WidgetKind) : PinEvent

object RefreshEvent : PinEvent

typealias PinRequestFailed = RefreshEvent

data class PinSupportState(@JvmField val supported: Boolean) : WidgetGalleryState(supported)

typealias WidgetPinViewModel = LocationPinController

fun LocationPinController.onEvent(event: PinEvent) = handleEvent(event)

/** The widget screen's permission buttons. */
sealed interface PermissionAction

object NoPermissionAction : PermissionAction

object RequestLocationPermission : PermissionAction

object RequestNotificationPermission : PermissionAction

object OpenLocationSettings : PermissionAction

object OpenNotificationSettings : PermissionAction

enum class PermissionKind { LOCATION, NOTIFICATION }

object PermissionChecker {
    /** Location: fine or coarse granted; notifications: POST_NOTIFICATIONS granted (always before Android 13). */
    fun isGranted(context: Context, kind: PermissionKind): Boolean = when (kind) {
        PermissionKind.LOCATION -> granted(context, Manifest.permission.ACCESS_FINE_LOCATION) ||
            granted(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        PermissionKind.NOTIFICATION -> Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            granted(context, Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun granted(context: Context, permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}

/** The system's location settings. */
fun AppHelpers.openLocationSettings(context: Context) {
    context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The app's notification settings, or its details screen where those don't open. */
fun AppHelpers.openNotificationSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}
