package unnamed

import com.dorvaria.app.MainActivity

/** The phone nav host's routes of the quake detail, daily summary, nearby map and statistics. */
fun NavigationHostScope.quakeRoutes(navController: AppNavController, activity: MainActivity) {
}
