// Stand-in: a shrunk name of androidx.glance's GlanceModifier (the empty modifier a).
package unnamed

import androidx.glance.GlanceModifier

object ef2 {
    @JvmField
    val a: GlanceModifier = GlanceModifier
}
