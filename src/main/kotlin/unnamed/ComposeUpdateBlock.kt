package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dorvaria.app.MainActivity

/**
 * The phone UI root: a nav host starting at "home" that shows the current route's screen (a back press
 * pops its back stack first), the in-app update banner, and the pending-navigation effect. Screens not
 * in the build show their route name.
 */
@Composable
fun ComposeUpdateBlock(activity: MainActivity) {
    val navController = remember { AppNavController().also { activity.onBackPressedDispatcher.addCallback(it.backCallback) } }
    val hostScope = remember { NavigationHostScope("home") }
    if (navController.currentDestination() == null) navController.setGraph(hostScope.startDestination)
    activity.InAppUpdatePrompt()
    hostScope.show(navController.currentDestination()!!)
    activity.PendingNavigationEffect(hostScope, navController)
}
