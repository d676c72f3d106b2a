// Stand-in: Glance's GlanceAppWidgetManager under the name the inlined SOS widget callback (AppUtils.runAction) gives it.
package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager

class ContextHelper(context: Context) : GlanceAppWidgetManager(context)
