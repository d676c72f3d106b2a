// Stand-in: the app's merged comparators under their shrunk name; kind 10 orders events by distanceKm, those
// without one last.
package unnamed

class n82(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        compareValues((a as EarthquakeEvent).distanceKm ?: Double.MAX_VALUE, (b as EarthquakeEvent).distanceKm ?: Double.MAX_VALUE)
}
