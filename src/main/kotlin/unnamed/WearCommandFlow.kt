package unnamed

import android.net.Uri
import com.dorvaria.app.MainActivity
import com.dorvaria.app.application.QuakeApplication
import javax.inject.Provider

/** The navigation actions of DispatchFunction under the name the watch-command flow gives them (26: survival). */
typealias StaticNavAction = DispatchFunction

/** The tracked-location repository as the watch-command flow reaches it. */
typealias TrackedLocationRepository = LocationRepository2

/** Ids of the app's own events (UUIDs); others are opened on the USGS event page. */
object EventIdFormat {
    @JvmField val pattern: c75 = DeepLinkParser.uuidRegex
}

/** navigateWithRetry as compiled: the caller's continuation last. */
fun MainActivity.navigateWithRetry(
    navController: AppNavController,
    target: String,
    navigate: ActionHandler,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? = callSuspend(continuation) { navigateWithRetry(navController, target, navigate) }

/** findLocation as compiled: the caller's continuation last. */
fun LocationRepository2.findLocation(id: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspend(continuation) { findLocation(id) }

/** The tracked-location repository of the app component. */
val MainActivity.trackedLocationRepository: Provider<*>
    get() = ((application as QuakeApplication).component() as AppComponent).locationRepositoryProvider

/** Opens what a watch command names: 0 the quake of a detail command (its payload rides along), 1 the editor of its tracked location. */
class WearCommandNavAction(private val command: WearCommand, private val kind: Int) : ActionHandler {
    override fun invoke(navController: Any?): Any? {
        val route = when (kind) {
            0 -> (command as EarthquakeDetailTarget).earthquake.let {
                detailRoute(EarthquakeEvent(provider = it.providerType, id = it.id, region = it.location, time = it.time,
                    magnitude = it.magnitude, depth = it.depth, latitude = it.latitude, longitude = it.longitude, place = it.location))
            }
            else -> "edit_location/" + Uri.encode((command as EditLocationTarget).locationId)
        }
        (navController as RouteNavigator).navigate(route, null as RouteOptions?)
        return Unit
    }
}

/** Opens a quake's detail (kind 1: the quake found for a watch's event id). */
class EarthquakeNavAction(private val kind: Int, private val earthquake: Earthquake) : ActionHandler {
    override fun invoke(navController: Any?): Any? {
        check(kind == 1) { "EarthquakeNavAction kind $kind" }
        (navController as RouteNavigator).navigate("detail/" + Uri.encode(earthquake.id), null as RouteOptions?)
        return Unit
    }
}
