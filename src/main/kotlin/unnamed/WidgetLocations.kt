package unnamed

import android.content.Context
import com.dorvaria.app.application.QuakeApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The app's LocationTracker (current location and the tracked-locations store), for code given only a context. */
fun locationTracker(context: Context): LocationTracker =
    ((context.applicationContext as QuakeApplication).component() as AppComponent).locationTrackerProvider.get() as LocationTracker

/** The tracked locations in display order, read at once. */
fun savedLocations(context: Context): List<TrackedLocation> =
    runBlocking { locationTracker(context).trackedLocations.observeAll().first() }

/** Reads the device location from the location services into the tracker (StateUpdateHandler's location branch) and returns it. */
suspend fun LocationTracker.refresh(): Any? {
    StateUpdateHandler(LOCATION_UPDATE, this).handle(LocationServices.lastLocation())
    return currentLocation.value
}

/** StateUpdateHandler's kind for a location update (its default branch: any kind it does not list). */
private const val LOCATION_UPDATE = -1
