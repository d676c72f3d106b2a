// Stand-in: androidx.glance.appwidget's GlanceAppWidget and updateAll (Glance is an AAR only): plain; no widget
// host draws here, so updating finds nothing to redraw.
package androidx.glance.appwidget

import android.content.Context

abstract class GlanceAppWidget

suspend fun GlanceAppWidget.updateAll(context: Context) {
}
