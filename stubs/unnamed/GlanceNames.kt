// Stand-in: Glance under the widgets' recovered names: re2 = GlanceAppWidget (b = sizeMode, c = provideGlance),
// in = GlanceId, m06/k06 = SizeMode/SizeMode.Responsive, GlanceActionWidget = the GlanceAppWidget that ActionBase
// is for the SOS widget (onAction = provideGlance, ActionInput = GlanceId), ze2 and WidgetIdResolver =
// GlanceAppWidgetManager (widget id of a GlanceId), z59.S / provideContent of a composable lambda.
package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent

typealias `in` = GlanceId
typealias ActionInput = GlanceId
typealias m06 = SizeMode
typealias k06 = SizeMode.Responsive

abstract class re2 : GlanceAppWidget() {
    open fun b(): SizeMode = SizeMode.Single

    override val sizeMode: SizeMode get() = b()

    open suspend fun c(context: Context, id: GlanceId) {
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) = c(context, id)
}

open class GlanceActionWidget : GlanceAppWidget() {
    open suspend fun onAction(context: Context, input: ActionInput) {
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) = onAction(context, id)

    /** provideContent of a composable lambda (composer, changed). */
    suspend fun provideContent(content: Function2<Any?, Any?, Any?>) = provideContent { content(ComposeScope.current(), 0) }
}

class WidgetIdResolver(context: Context) : GlanceAppWidgetManager(context) {
    fun resolve(input: ActionInput): Int = getAppWidgetId(input)
}

class ze2(context: Context) : GlanceAppWidgetManager(context) {
    companion object {
        @JvmStatic
        fun a(id: GlanceId): Int = (id as AppWidgetId).appWidgetId

        /** The key of the set of receiver class names with a stored provider. */
        @JvmField
        val g = ot4("list::Providers")
    }
}
