package unnamed

import com.dorvaria.app.MainActivity

/** The phone nav host's routes of the risk center, its places and the personal risk tab. */
fun NavigationHostScope.riskCenterRoutes(navController: AppNavController, activity: MainActivity) {
}
