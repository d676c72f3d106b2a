// Stand-in: androidx.glance's GlanceId, GlanceModifier (with background), LocalContext, LocalSize and LocalGlanceId (Glance is an
// AAR only). A Glance modifier is a chain of the Compose stand-in's modifier elements, so the composed widget is a
// LayoutNode tree like a screen's.
@file:Suppress("UNCHECKED_CAST")

package androidx.glance

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.glance.unit.ColorProvider
import unnamed.ComposeScope
import unnamed.CompositionLocalKey
import unnamed.ModifierElement

interface GlanceId

interface GlanceModifier {
    /** The elements, as the Compose stand-in's modifier chain. */
    val elements: Any

    fun then(key: String, value: Any?): GlanceModifier = GlanceElements(ModifierElement.with(elements, key, value))

    companion object : GlanceModifier {
        override val elements: Any get() = ModifierElement.EMPTY
    }
}

internal class GlanceElements(override val elements: Any) : GlanceModifier

fun GlanceModifier.background(color: ColorProvider): GlanceModifier = then("background", color)

/** A composition local of a Glance composition (CompositionLocal.current). */
class GlanceLocal<T>(default: () -> T) {
    val key = CompositionLocalKey(0) { default() }

    val current: T get() = ComposeScope.current()!!.consume(key) as T
}

val LocalContext = GlanceLocal<Context> { error("LocalContext is only provided inside a Glance composition") }
val LocalSize = GlanceLocal<DpSize> { error("LocalSize is only provided inside a Glance composition") }
val LocalGlanceId = GlanceLocal<GlanceId> { error("LocalGlanceId is only provided inside a Glance composition") }
