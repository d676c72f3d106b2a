package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

/**
 * The in-app update (Play Core) of one activity: on each resume it runs the update decision (InAppUpdateCollector
 * kind 2), which may start an immediate (1) or flexible (0) update flow (request code 999, MainActivity.onActivityResult
 * clears the flag); a flexible update downloaded (install status 11) shows the banner.
 */
class InAppUpdateController(@JvmField val appLog: Analytics, private val activity: ComponentActivity) : DefaultLifecycleObserver {
    /** Set while an update flow runs; MainActivity.onActivityResult clears it. */
    @JvmField var updateFlowActive = false
    @JvmField val updateManager = AppUpdateManager()
    @JvmField val host = UpdateHost(activity)
    @JvmField val analytics = UpdateEventLog(appLog)
    @JvmField var listenerRegistered = false
    /** The update type asked for before; 0 (flexible) keeps the decision from starting an immediate one. */
    @JvmField var pendingUpdateType: Int? = null
    @JvmField var suppressPrompts = false
    private val downloaded = mutableStateOf(false)
    /** A flexible update downloaded: the banner shows. */
    @JvmField var onInstallReady: (() -> Unit)? = { downloaded.value = true }
    /** Told of the install state of a flexible update (InstallStateUpdatedListener). */
    @JvmField val installListener: (Int) -> Unit = { status -> if (status == 11) onInstallReady?.invoke() }

    init {
        activity.lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        CoroutineLauncher.launch(activity.lifecycleScope, InAppUpdateCollector(this, null, 2))
    }

    /** Whether a downloaded update waits to be installed. */
    fun updateAvailable(): Boolean = downloaded.value

    fun startUpdate(info: hn, type: Int) {
        pendingUpdateType = type
        updateFlowActive = updateManager.startUpdateFlowForResult(info, type, activity, 999)
    }

    fun onError(error: Exception) = appLog.crashReporter.recordException(error)
}

/** The update decision's host: h() is its lifecycle (x2 = currentState). */
class UpdateHost(private val activity: ComponentActivity) {
    fun h() = z5b(activity.lifecycle)
}

/** The update decision's event log (analytics.logger.log). */
class UpdateEventLog(private val appLog: Analytics) {
    val logger get() = this

    fun log(name: String, params: Map<String, Any?>) = appLog.tracker.logEvent(name, params)
}

/** The in-app update state holder under the name InAppUpdateCollector gives it. */
typealias StateFlowHolder = InAppUpdateController
