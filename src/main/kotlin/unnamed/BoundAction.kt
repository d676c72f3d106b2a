package unnamed

import android.net.Uri

/** Navigation bound to a value; kind 0 opens the detail of the earthquake it holds. */
class BoundAction(private val kind: Int, private val value: Any?) : ActionHandler {
    override fun invoke(navController: Any?): Any? {
        val json = IntentExtrasWriter.Default.encode(EarthquakeEvent.serializer(), value as EarthquakeEvent)
        (navController as RouteNavigator).navigate("earthquake_detail/" + Uri.encode(json), null as RouteOptions?)
        return Unit
    }
}
