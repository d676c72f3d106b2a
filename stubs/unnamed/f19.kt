// Stand-in: a shrunk holder; s is material-icons' Icons.Filled.Add, H is androidx.glance.layout's GlanceModifier.wrapContentHeight(); D is listOf(vararg) and
// M throwIndexOverflow (kotlin.collections).
package unnamed

import androidx.glance.GlanceModifier

object f19 {
    private val ADD = mq2("Filled.Add")

    /** Icons.Filled.Add. */
    @JvmStatic
    fun s(): mq2 = ADD

    @JvmStatic
    fun H(modifier: GlanceModifier): GlanceModifier = modifier.then("wrapContentHeight", true)

    @JvmStatic
    fun D(vararg elements: Any?): List<Any?> = elements.asList()

    @JvmStatic
    fun M(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
