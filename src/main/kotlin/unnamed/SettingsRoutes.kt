package unnamed

import com.dorvaria.app.MainActivity

/** The phone nav host's routes of the settings hub and its screens. */
fun NavigationHostScope.settingsRoutes(navController: AppNavController, activity: MainActivity) {
}
