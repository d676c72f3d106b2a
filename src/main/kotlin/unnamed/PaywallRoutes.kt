package unnamed

import com.dorvaria.app.MainActivity

/** The phone nav host's routes of the paywall and web view. */
fun NavigationHostScope.paywallRoutes(navController: AppNavController, activity: MainActivity) {
}
