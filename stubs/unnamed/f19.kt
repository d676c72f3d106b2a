// Stand-in: a shrunk holder; H is androidx.glance.layout's GlanceModifier.wrapContentHeight(); D is listOf(vararg) and
// M throwIndexOverflow (kotlin.collections).
package unnamed

import androidx.glance.GlanceModifier

object f19 {
    @JvmStatic
    fun H(modifier: GlanceModifier): GlanceModifier = modifier.then("wrapContentHeight", true)

    @JvmStatic
    fun D(vararg elements: Any?): List<Any?> = elements.asList()

    @JvmStatic
    fun M(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
