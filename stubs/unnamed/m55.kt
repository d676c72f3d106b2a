// Stand-in: a shrunk holder; b is androidx.glance.layout's Column(modifier, verticalAlignment) with a composable
// content lambda (ColumnScope, composer, changed).
package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope

object m55 {
    @JvmStatic
    fun b(modifier: GlanceModifier, verticalAlignment: Int, content: ComposeContentFunction) =
        Column(modifier, Alignment.Vertical(verticalAlignment)) { content(ColumnScope, ComposeScope.current(), 0) }
}
