// Stand-in: a shrunk holder; s is material-icons' Icons.Filled.Add, H is androidx.glance.layout's GlanceModifier.wrapContentHeight().
package unnamed

import androidx.glance.GlanceModifier

object f19 {
    private val ADD = mq2("Filled.Add")

    /** Icons.Filled.Add. */
    @JvmStatic
    fun s(): mq2 = ADD

    @JvmStatic
    fun H(modifier: GlanceModifier): GlanceModifier = modifier.then("wrapContentHeight", true)
}
