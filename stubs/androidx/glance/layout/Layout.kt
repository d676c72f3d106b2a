// Stand-in: androidx.glance.layout's Box, Column, Row, Alignment and the size modifiers: each layout is one node
// of the composed tree (on the Compose stand-in's composer) holding its children.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import unnamed.ComposeScope
import unnamed.LayoutNode

class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    @JvmInline value class Horizontal(val value: Int)
    @JvmInline value class Vertical(val value: Int)

    companion object {
        val Start = Horizontal(0)
        val CenterHorizontally = Horizontal(1)
        val End = Horizontal(2)
        val Top = Vertical(0)
        val CenterVertically = Vertical(1)
        val Bottom = Vertical(2)
        val TopStart = Alignment(Start, Top)
        val Center = Alignment(CenterHorizontally, CenterVertically)
    }
}

object ColumnScope
object RowScope

/** One node carrying modifier, with the nodes content makes as its children. */
fun glanceNode(modifier: GlanceModifier, content: () -> Unit) {
    val composer = ComposeScope.current()!!
    composer.startReusableNode()
    composer.createNode { LayoutNode() }
    composer.currentNode().modifier = modifier.elements
    content()
    composer.endNode()
}

fun Box(modifier: GlanceModifier = GlanceModifier, contentAlignment: Alignment = Alignment.TopStart, content: () -> Unit) =
    glanceNode(modifier.then("contentAlignment", contentAlignment), content)

/**
 * Only verticalAlignment reaches the node's modifier and horizontalAlignment is ignored in this
 * stub, unlike Glance, whose Column applies both.
 */
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = glanceNode(modifier.then("column", verticalAlignment)) { ColumnScope.content() }

/**
 * Likewise only horizontalAlignment is kept and verticalAlignment is ignored here, unlike Glance's
 * Row, which applies both.
 */
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = glanceNode(modifier.then("row", horizontalAlignment)) { RowScope.content() }

fun GlanceModifier.fillMaxSize(): GlanceModifier = then("fillMaxSize", true)
fun GlanceModifier.size(size: Dp): GlanceModifier = then("size", size)
