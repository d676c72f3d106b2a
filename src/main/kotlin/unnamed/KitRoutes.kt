package unnamed

import com.dorvaria.app.MainActivity

/** The phone nav host's routes of the emergency kit screens. */
fun NavigationHostScope.kitRoutes(navController: AppNavController, activity: MainActivity) {
}
