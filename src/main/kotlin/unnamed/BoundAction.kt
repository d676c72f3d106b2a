package unnamed

import android.net.Uri

/** Navigation bound to a value; kind 0 opens the detail (detail/{id}) of the earthquake it holds. */
class BoundAction(private val kind: Int, private val value: Any?) : ActionHandler {
    override fun invoke(navController: Any?): Any? {
        (navController as RouteNavigator).navigate("detail/" + Uri.encode((value as EarthquakeEvent).id), null as RouteOptions?)
        return Unit
    }
}
