// Stand-in: Play Core in-app update (com.google.android.play.core.appupdate, an AAR only): the update manager, the
// host of the update flow, under the names the app's update decision calls it by (a = getAppUpdateInfo, b =
// registerListener), and AppUpdateInfo under its shrunk name hn. It reports the update a test gives (none by default)
// and records the update flows started.
package unnamed

import android.app.Activity
import com.google.android.gms.tasks.Task

/** AppUpdateInfo: a = clientVersionStalenessDays, b = installStatus, c = isUpdateTypeAllowed, d = updateAvailability, e = updatePriority. */
class hn(
    private val availability: Int,
    private val installStatus: Int = 0,
    private val stalenessDays: Int? = null,
    private val priority: Int = 0,
    private val allowedTypes: Set<Int> = emptySet(),
) {
    fun a(): Int? = stalenessDays
    fun b(): Int = installStatus
    fun c(type: Int): Boolean = type in allowedTypes
    fun d(): Int = availability
    fun e(): Int = priority
}

class AppUpdateManager {
    val listeners = ArrayList<Any?>()

    fun a(): Task<hn> = Task.forResult(update ?: hn(1))

    fun b(listener: Any?) {
        listeners += listener
    }

    /** startUpdateFlowForResult: the flow runs on the host; here it is recorded (update type, request code). */
    fun startUpdateFlowForResult(info: hn, type: Int, activity: Activity, requestCode: Int): Boolean {
        started += type to requestCode
        return true
    }

    companion object {
        /** The update Play reports; null: no update available (availability 1). */
        @JvmField var update: hn? = null
        @JvmField val started = ArrayList<Pair<Int, Int>>()
    }
}
