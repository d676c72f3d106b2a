package unnamed

import com.dorvaria.app.MainActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The pending-navigation effect: opens what the last notification or watch command asked for (quake, survival, daily
 * summary, expiry, wear), again on each change of the pending states (a notification tap while running comes
 * through onNewIntent).
 */
class PendingNavigationBlock(
    private val navController: AppNavController,
    private val hostScope: NavigationHostScope,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowBuilders.observe {
            with(activity) { listOf(pendingQuake.value, pendingSurvival.value, pendingDailySummary.value, pendingExpiry.value, pendingWearCommand.value) }
        }.collect {
            val task = PushNavigationTask(activity, true, navController)
            task.navigateToEarthquake()
            task.navigateToSurvival()
            task.navigateToDailySummary()
            task.navigateToExpiry()
            navigateToWearCommand(scope)
        }
    }

    private suspend fun navigateToWearCommand(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn { QuakeSuspendTask(activity, true, navController, it).invoke(scope, it) }
    }
}
