package unnamed

import com.dorvaria.app.MainActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The pending-navigation effect: opens what the last notification or watch command asked for (quake, survival, daily summary, expiry, wear). */
class PendingNavigationBlock(
    private val navController: AppNavController,
    private val hostScope: NavigationHostScope,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = PushNavigationTask(activity, true, navController)
        task.navigateToEarthquake()
        task.navigateToSurvival()
        task.navigateToDailySummary()
        task.navigateToExpiry()
        suspendCoroutineUninterceptedOrReturn { QuakeSuspendTask(activity, true, navController, it).invoke(scope, it) }
    }
}
