/*
 * Refreshes every SeismicWidget instance from MainActivity, then queues a one-off
 * WidgetRefreshWorker run under a unique name.
 */
package unnamed

import android.util.Log
import androidx.glance.appwidget.updateAll
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dorvaria.app.MainActivity
import com.dorvaria.app.widget.data.WidgetRefreshWorker
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine MainActivity launches: kind 0 (onCreate) refreshes on each resume, kind 1 (onResume) once. */
class WidgetRefreshJob(
    private val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Lambda2 {
    /**
     * Starts the chosen body directly in the caller's continuation and returns the suspension
     * marker if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { if (kind == 0) refreshOnResume() else refreshWidgets() }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun refreshOnResume() {
        // Reruns the block on every entry to RESUMED and cancels it on leaving that state. The
        // call returns only once the lifecycle is destroyed.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            refreshWidgets()
        }
    }

    suspend fun refreshWidgets() {
        try {
            SeismicWidget().updateAll(activity)
            try {
                // REPLACE cancels pending work with the same name, so repeated resumes leave at
                // most one queued refresh. A scheduling failure is only logged, after the widgets
                // have already been updated.
                WorkManager.getInstance(activity).enqueueUniqueWork(
                    "seismic_widget_refresh",
                    ExistingWorkPolicy.REPLACE,
                    OneTimeWorkRequest.Builder(WidgetRefreshWorker::class.java).build()
                )
            } catch (e: Exception) {
                Log.w("WidgetRefresh", "Could not schedule widget refresh", e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("WidgetRefresh", "Resume refresh failed", e)
        }
    }
}
