// Stand-in: androidx.glance's layouts as compiled Java calls them (GlanceModifier as WidgetModifier, its companion,
// the size and weight modifiers, Row, Column, Spacer, Text with its TextStyle and font size, and the widget
// theme's local), over the Glance stand-in: each call composes on the composer running
// (the one it is given).
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceModifier
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.glanceNode
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

interface WidgetModifier : GlanceModifier

private class WidgetElements(override val elements: Any) : WidgetModifier

private fun GlanceModifier.with(key: String, value: Any?): WidgetModifier = WidgetElements(then(key, value).elements)

object WidgetModifierCompanion : WidgetModifier {
    override val elements: Any get() = GlanceModifier.elements
}

object WidgetModifiers {
    @JvmStatic fun fillMaxWidth(m: WidgetModifier): WidgetModifier = m.with("fillMaxWidth", true)

    @JvmStatic fun height(m: WidgetModifier, dp: Float): WidgetModifier = m.with("height", Dp(dp))

    @JvmStatic fun width(dp: Float): WidgetModifier = WidgetModifierCompanion.with("width", Dp(dp))

    @JvmStatic fun cornerRadius(m: WidgetModifier, dp: Float): WidgetModifier = m.with("cornerRadius", Dp(dp))

    @JvmStatic fun background(m: WidgetModifier, color: ColorProvider): WidgetModifier = m.with("background", color)
}

/** Glance's ColumnScope as Java receives it (a ThemePreview, its merged class); weightModifier is defaultWeight(). */
object WidgetColumnScope : ThemePreview() {
    @JvmStatic fun weightModifier(m: WidgetModifier): WidgetModifier = m.with("defaultWeight", true)
}

/** Glance's RowScope as Java receives it; weightModifier is GlanceModifier.defaultWeight(). */
object WidgetRowScope : rg5 {
    @JvmStatic fun weightModifier(): WidgetModifier = WidgetModifierCompanion.with("defaultWeight", true)

    /** weightModifier under its shrunk name. */
    @JvmStatic fun a(): WidgetModifier = weightModifier()
}

object WidgetRows {
    @JvmStatic
    fun row(modifier: WidgetModifier, verticalAlignment: Int, content: ComposableLambda, composer: ComposeScope, changed: Int) =
        Row(modifier) { content.invoke(WidgetRowScope, composer, 6) }
}

object WidgetColumns {
    @JvmStatic
    fun column(modifier: WidgetModifier, verticalAlignment: Int, horizontalAlignment: Int, content: ComposableLambda,
               composer: ComposeScope, changed: Int, defaults: Int) =
        Column(modifier) { content.invoke(WidgetColumnScope, composer, 6) }
}

object WidgetBoxes {
    @JvmStatic
    fun box(modifier: WidgetModifier, content: Function2<Any?, Any?, Any?>, composer: ComposeScope) =
        Box(modifier) { content.invoke(composer, 0) }
}

object WidgetSpacers {
    @JvmStatic
    fun spacer(modifier: WidgetModifier, composer: ComposeScope, changed: Int) =
        glanceNode(modifier.then("spacer", true)) {}
}

/** A font size in the Compose stand-in's packed TextUnit (the value's float bits in the low half). */
class FontSize(@JvmField val packed: Long) {
    val unit: TextUnit get() = TextUnit(java.lang.Float.intBitsToFloat(packed.toInt()))
}

/** Glance's TextStyle(color, fontSize, fontWeight, fontStyle) as compiled (mask: the defaulted ones). */
class WidgetTextStyle(color: ColorProvider?, fontSize: FontSize?, fontWeight: Any?, fontStyle: Any?, mask: Int) {
    @JvmField val style = TextStyle(color, fontSize?.unit)
}

object WidgetTexts {
    /** Text(text, modifier, style, maxLines); defaults bit 2 the modifier, bit 8 maxLines. */
    @JvmStatic
    fun text(text: String, modifier: WidgetModifier?, style: WidgetTextStyle?, maxLines: Int, composer: ComposeScope,
             changed: Int, defaults: Int) =
        Text(text, modifier ?: GlanceModifier, style?.style, if (defaults and 8 != 0) Int.MAX_VALUE else maxLines)
}

object WidgetThemeLocals {
    /** The palette WidgetTheme provides. */
    @JvmField val colors: CompositionLocalKey = WidgetTheme.local
}
