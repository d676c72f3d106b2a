// Stand-in: a shrunk holder; w is kotlin.collections' setOf(vararg), h is maps-utils'
// SphericalUtil.computeDistanceBetween (metres on the great circle).
package unnamed

import com.google.android.gms.maps.model.LatLng

object qt5 {
    @JvmStatic
    fun <T> w(elements: Array<T>): Set<T> = elements.toSet()

    @JvmStatic
    fun h(from: LatLng, to: LatLng): Double {
        val lat1 = Math.toRadians(from.latitude)
        val lat2 = Math.toRadians(to.latitude)
        val dLat = lat2 - lat1
        val dLng = Math.toRadians(to.longitude - from.longitude)
        val h = Math.sin(dLat / 2).let { it * it } + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2).let { it * it }
        return 2 * Math.asin(Math.sqrt(h)) * 6371009.0
    }
}
