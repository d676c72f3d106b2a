// Stand-in: androidx.glance.appwidget's GlanceAppWidgetManager, AppWidgetId and GlanceAppWidgetReceiver over
// Android's AppWidgetManager: as in Glance, a receiver records which widget class it serves when it gets an update
// (in the "GlanceAppWidgetManager" preferences), and a widget's ids are those bound to the receivers recorded for
// its class; the receiver's update broadcast redraws the ids it names.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import kotlinx.coroutines.runBlocking

data class AppWidgetId(val appWidgetId: Int) : GlanceId

open class GlanceAppWidgetManager(private val context: Context) {
    fun getAppWidgetId(glanceId: GlanceId): Int = (glanceId as AppWidgetId).appWidgetId

    fun getGlanceIdBy(appWidgetId: Int): GlanceId = AppWidgetId(appWidgetId)

    private val prefs get() = context.getSharedPreferences("GlanceAppWidgetManager", Context.MODE_PRIVATE)

    fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context) ?: return emptyList()
        return prefs.getStringSet(provider.name, emptySet())!!.flatMap { receiver ->
            manager.getAppWidgetIds(ComponentName(context, receiver)).map { AppWidgetId(it) }
        }
    }

    internal fun updateReceiver(receiver: GlanceAppWidgetReceiver, provider: GlanceAppWidget) {
        val key = provider.javaClass.name
        prefs.edit().putStringSet(key, prefs.getStringSet(key, emptySet())!! + receiver.javaClass.name).apply()
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider(), unnamed.df2 {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun a(): Any = glanceAppWidget

    /** A broadcast naming another receiver is not for this one (Robolectric hands it to every matching receiver). */
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.component == null || intent.component!!.className == javaClass.name) super.onReceive(context, intent)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        GlanceAppWidgetManager(context).updateReceiver(this, glanceAppWidget)
        runBlocking { for (id in appWidgetIds) glanceAppWidget.update(context, AppWidgetId(id)) }
    }
}

fun GlanceModifier.cornerRadius(radius: Dp): GlanceModifier = then("cornerRadius", radius)

/** cornerRadius(dp) for Java callers (Dp is an inline class). */
fun GlanceModifier.cornerRadius(radiusDp: Float): GlanceModifier = cornerRadius(androidx.compose.ui.unit.Dp(radiusDp))
