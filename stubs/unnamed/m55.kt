// Stand-in: a shrunk holder; b is androidx.glance.layout's Row(modifier, verticalAlignment) with a composable
// content lambda (RowScope as WidgetRowScope, composer, changed): the family radar's card row.
package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row

object m55 {
    @JvmStatic
    fun b(modifier: GlanceModifier, verticalAlignment: Int, content: ComposeContentFunction) =
        Row(modifier, verticalAlignment = Alignment.Vertical(verticalAlignment)) { content(WidgetRowScope, ComposeScope.current(), 0) }
}
