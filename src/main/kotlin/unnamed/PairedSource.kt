/*
 * Chooses a fraction from two sources: the primary when its value lies within 0.0..1.0, otherwise
 * the secondary, otherwise 1.0.
 */
package unnamed

internal class PairedSource(val primary: FractionSource, val secondary: FractionSource) {
    fun resolveFraction(): Double {
        val primaryDouble = primary.fraction()?.toDouble()
        val primaryInBounds = primaryDouble?.let { it in 0.0..1.0 } ?: false
        if (primaryInBounds) {
            return primaryDouble!!
        }
        val secondaryDouble = secondary.fraction()?.toDouble()
        val secondaryInBounds = secondaryDouble?.let { it in 0.0..1.0 } ?: false
        if (secondaryInBounds) {
            return secondaryDouble!!
        }
        // For example, a primary of 1.5 and a null secondary both fail, which gives 1.0.
        return 1.0
    }

    suspend fun awaitBoth() {
        primary.load()
        secondary.load()
    }
}
