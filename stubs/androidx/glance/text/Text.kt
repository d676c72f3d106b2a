// Stand-in: androidx.glance.text's Text and TextStyle: a node of the composed tree whose modifier carries the text.
package androidx.glance.text

import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceModifier
import androidx.glance.layout.glanceNode
import androidx.glance.unit.ColorProvider

data class TextStyle(val color: ColorProvider? = null, val fontSize: TextUnit? = null)

fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) =
    glanceNode(modifier.then("style", style).then("text", text)) {}
