package unnamed

/** The device location that the location-change trigger receives (LocationTracker.currentLocation's value). */
typealias LocationValue = android.location.Location
