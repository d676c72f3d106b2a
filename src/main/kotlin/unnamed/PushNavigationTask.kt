/*
 * Each method consumes one pending request flag on the activity. When the task came from a
 * notification and the flag is set, the method navigates to the matching route with retry and then
 * clears the flag.
 */
package unnamed

import android.util.Log
import com.dorvaria.app.MainActivity

internal class PushNavigationTask(
    private val activity: MainActivity,
    private val fromNotification: Boolean,
    private val scope: AppNavController,
) {
    suspend fun navigateToEarthquake() {
        val pending = activity.pendingQuake
        // Returns early with nothing pending. A launch that did not come from a notification also
        // leaves the quake untouched.
        val quake = pending.value ?: return
        if (!fromNotification) return
        Log.i("PushNavigation", "Navigate to earthquake detail from notification")
        activity.navigateWithRetry(scope, "EarthquakeDetail", BoundAction(0, quake))
        // Cleared only after navigation returns, so an exception from navigateWithRetry leaves the
        // request pending.
        pending.value = null
    }

    suspend fun navigateToSurvival() {
        val pending = activity.pendingSurvival
        if (!fromNotification || pending.value != true) return
        activity.navigateWithRetry(scope, "Survival", IndexedAction(23))
        pending.value = false
    }

    suspend fun navigateToDailySummary() {
        val pending = activity.pendingDailySummary
        if (!fromNotification || pending.value != true) return
        Log.i("PushNavigation", "Navigate to daily summary from notification")
        activity.navigateWithRetry(scope, "DailySummary", IndexedAction(24))
        pending.value = false
    }

    suspend fun navigateToExpiry() {
        val pending = activity.pendingExpiry
        if (!fromNotification || pending.value != true) return
        activity.navigateWithRetry(scope, "ExpiryCenter", IndexedAction(25))
        pending.value = false
    }
}
