package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The phone nav host's graph: each route pattern ("detail/{id}", "a?x={x}") with its screen; a route without a
 * screen in the build shows its name. The current route's screen composes inside its back-stack entry, whose
 * arguments reach the screen and its view models' SavedStateHandle; an entry popped off the stack is cleared.
 */
class NavigationHostScope(@JvmField val startDestination: String) {
    private val screens = LinkedHashMap<String, @Composable (NavEntry) -> Unit>()
    private val entries = ArrayList<NavEntry>()

    fun composable(route: String, content: @Composable (NavEntry) -> Unit) {
        screens[route] = content
    }

    /** Shows the screen of the navigator's current route inside its entry. */
    @Composable
    fun show(navController: RouteNavigator) = show(navController.backStack, navController.currentRoute()!!)

    /** Shows the route's screen inside its entry, the entries following the given back stack (the TV's MainViewModel keeps its own). */
    @Composable
    fun show(stack: List<String>, route: String) {
        // Entries from the first one the stack no longer holds are popped.
        val kept = entries.indices.firstOrNull { it >= stack.size || entries[it].route != stack[it] } ?: entries.size
        while (entries.size > kept) entries.removeAt(entries.size - 1).viewModelStore.clear()
        val match = screens.entries.firstNotNullOfOrNull { (pattern, screen) -> arguments(pattern, route)?.let { it to screen } }
        if (match == null) {
            Text.render(route, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, ComposeScope.current(), 0, 0, 0)
            return
        }
        while (entries.size < stack.size) {
            val at = stack[entries.size]
            val args = screens.keys.firstNotNullOfOrNull { arguments(it, at) } ?: Bundle()
            entries.add(NavEntry(at, args, LocalActivity.current as? ViewModelStoreOwner))
        }
        val entry = entries.last()
        // The entry's own group: its screen's remembered values keep to it, not to another entry of the route.
        val composer = ComposeScope.current()
        composer.startMovableGroup(0, System.identityHashCode(entry))
        rj3.providing(entry) { match.second(entry) }
        composer.endGroup()
    }

    /** The route's arguments when it matches the pattern (path segments, then "?name={name}" query arguments), else null. */
    private fun arguments(pattern: String, route: String): Bundle? {
        val patternPath = pattern.substringBefore('?').split('/')
        val routePath = route.substringBefore('?').split('/')
        if (patternPath.size != routePath.size) return null
        val args = Bundle()
        for (i in patternPath.indices) {
            val part = patternPath[i]
            if (part.startsWith("{") && part.endsWith("}")) {
                args.putString(part.substring(1, part.length - 1), Uri.decode(routePath[i]))
            } else if (part != routePath[i]) {
                return null
            }
        }
        if ('?' in route) {
            for (pair in route.substringAfter('?').split('&')) {
                if ('=' in pair) args.putString(pair.substringBefore('='), Uri.decode(pair.substringAfter('=')))
            }
        }
        return args
    }
}

/** A view model of the current back-stack entry (or the activity), from the app's view-model factory. */
fun <T> screenViewModel(type: Class<T>, composer: ComposeScope = ComposeScope.current()): T {
    val owner = ViewModelOwners.current(composer)!!
    val factory = Intrinsics.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer)
    @Suppress("UNCHECKED_CAST")
    return ViewModelProviders.viewModel(Reflection.getOrCreateKotlinClass(type), owner, null, factory,
        ViewModelDefaults.defaultExtras(owner), composer) as T
}
