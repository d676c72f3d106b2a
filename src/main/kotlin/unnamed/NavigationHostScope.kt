package unnamed

import androidx.compose.runtime.Composable

/** The phone nav host's graph: each route with its screen; a route without a screen in the build shows its name. */
class NavigationHostScope(@JvmField val startDestination: String) {
    private val screens = LinkedHashMap<String, @Composable () -> Unit>()

    fun composable(route: String, content: @Composable () -> Unit) {
        screens[route] = content
    }

    /** Shows the screen of the route (matched on the part before the first '/'). */
    @Composable
    fun show(route: String) {
        val screen = screens[route] ?: screens[route.substringBefore('/')]
        if (screen != null) screen() else Text.render(route, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, ComposeScope.current(), 0, 0, 0)
    }
}
