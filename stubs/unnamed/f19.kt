// Stand-in: a shrunk holder; H is androidx.glance.layout's GlanceModifier.wrapContentHeight().
package unnamed

import androidx.glance.GlanceModifier

object f19 {
    @JvmStatic
    fun H(modifier: GlanceModifier): GlanceModifier = modifier.then("wrapContentHeight", true)
}
