package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dorvaria.app.MainActivity

/**
 * The phone UI root: a nav host starting at "home" (a back press pops its back stack first), shown by the first
 * commit's root content (ComposeLambda3 case 12: the home pane with the current route's screen), the in-app
 * update banner, and the pending-navigation effect. Routes whose screen is not in the build show their name.
 */
@Composable
fun ComposeUpdateBlock(activity: MainActivity) {
    val navController = remember { AppNavController().also { activity.onBackPressedDispatcher.addCallback(it.backCallback) } }
    val hostScope = remember {
        NavigationHostScope(startRoute(activity)).apply {
            // The screen takes its view model from the activity's factory; back and confirm pop the back stack.
            val back = { navController.popBackStack(); Unit }
            composable("home") { HomeScreen(activity, navController) }
            composable("edit_location/{id}") { entry ->
                val locationId = entry.argument("id")
                AddLocationComponentsKt.AddLocationStep2Route(locationId, null, Callback(back), Callback(back), ComposeScope.current(), 0)
            }
            composable("preparedness_expiry") {
                val openItem = { kitId: Any?, itemId: Any? -> navController.navigate("preparedness_item/$kitId/$itemId", null as RouteOptions?) }
                KitUiKt.ExpiryCenterScreen(BlockingAction(back), openItem, null, null, ComposeScope.current() as Composer, 0)
            }
            composable("survival_host") { SurvivalScreen(ComposeScope.current()) }
            quakeRoutes(navController, activity)
            riskCenterRoutes(navController, activity)
            kitRoutes(navController, activity)
            settingsRoutes(navController, activity)
            paywallRoutes(navController, activity)
        }
    }
    if (navController.currentDestination() == null) navController.setGraph(hostScope.startDestination)
    activity.InAppUpdatePrompt()
    val host = remember { NavigationHost(navController, hostScope).also { activity.navigationHost = it } }
    ComposeLambda3(activity, activity, host, null, 12).invoke(ComposeScope.current(), 0)
    activity.PendingNavigationEffect(hostScope, navController)
}
