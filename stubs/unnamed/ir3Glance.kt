// Stand-in: ir3.q, androidx.glance's GlanceModifier.background(color) under the shrunk holder ir3 (declared with
// the kit helpers in KitDomain.kt); an extension, so Kotlin callers write ir3.q(modifier, color).
package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider

fun ir3.q(modifier: GlanceModifier, color: ColorProvider): GlanceModifier = modifier.background(color)
