// Stand-in: kotlin.ranges' coerceIn under a recovered name; a NaN bound leaves that side open.
package unnamed

object Ranges {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = if (value < min) min else if (value > max) max else value

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = if (value < min) min else if (value > max) max else value
}
