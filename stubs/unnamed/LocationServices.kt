// Stands in for the device's location services (the fused location provider): the device location is the one a run
// sets, a test's `LocationServices.location` or the start's system property `quake.location` ("lat,lng").
package unnamed

import android.location.Location

object LocationServices {
    @JvmStatic
    @Volatile
    var location: Location? = null

    /** The last known device location, null when the run set none. */
    @JvmStatic
    fun lastLocation(): Location? = location ?: System.getProperty("quake.location")?.split(",")?.let { (lat, lng) ->
        Location("fused").apply {
            latitude = lat.trim().toDouble()
            longitude = lng.trim().toDouble()
        }
    }
}
