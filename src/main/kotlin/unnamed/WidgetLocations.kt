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
