// Stand-in: androidx.glance.appwidget's GlanceAppWidget, update and updateAll (Glance is an AAR only). update runs
// provideGlance for one widget id; its provideContent composes the content on the Compose stand-in, once per size
// of a responsive widget (provideContentNow: of the widget whose update runs on this thread), and keeps the trees
// (shown) as what the widget host would draw. updateAll updates every
// id bound to a receiver that serves this widget (GlanceAppWidgetManager.getGlanceIds).
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId
import androidx.glance.LocalSize
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext
import unnamed.ComposeTree

abstract class GlanceAppWidget {
    open val sizeMode: SizeMode = SizeMode.Single

    open suspend fun provideGlance(context: Context, id: GlanceId) {
    }

    suspend fun update(context: Context, id: GlanceId) {
        withContext(GlanceSession(this, context, (id as AppWidgetId).appWidgetId)) { provideGlance(context, id) }
    }

    companion object {
        /** The composed content of each widget id, by size: what the host shows. */
        @JvmField
        val shown = ConcurrentHashMap<Int, Map<DpSize, ComposeTree>>()
    }
}

/** The widget being drawn, for provideContent; also the current thread's while its update runs there. */
internal class GlanceSession(val widget: GlanceAppWidget, val context: Context, val appWidgetId: Int) :
    ThreadContextElement<GlanceSession?> {
    override val key: CoroutineContext.Key<*> get() = Key

    override fun updateThreadContext(context: CoroutineContext): GlanceSession? = current.get().also { current.set(this) }

    override fun restoreThreadContext(context: CoroutineContext, oldState: GlanceSession?) = current.set(oldState)

    companion object Key : CoroutineContext.Key<GlanceSession> {
        val current = ThreadLocal<GlanceSession?>()
    }
}

/** Composes content for the widget being updated, once per size of its size mode. */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    composeContent(coroutineContext[GlanceSession] ?: error("provideContent outside GlanceAppWidget.update"), content)
}

/** provideContent for the widget whose update runs on this thread. */
fun provideContentNow(content: () -> Unit) =
    composeContent(GlanceSession.current.get() ?: error("provideContent outside GlanceAppWidget.update"), content)

private fun composeContent(session: GlanceSession, content: () -> Unit) {
    val sizes = (session.widget.sizeMode as? SizeMode.Responsive)?.sizes ?: setOf(DpSize(0.dp, 0.dp))
    val trees = LinkedHashMap<DpSize, ComposeTree>()
    for (size in sizes) {
        trees[size] = ComposeTree.compose { composer, _ ->
            (composer as unnamed.ComposeScope).startProviders(arrayOf(LocalContext.key.provides(session.context), LocalSize.key.provides(size),
                LocalGlanceId.key.provides(AppWidgetId(session.appWidgetId))))
            content()
            composer.endProviders()
        }
    }
    GlanceAppWidget.shown[session.appWidgetId] = trees
}

suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in GlanceAppWidgetManager(context).getGlanceIds(javaClass)) update(context, id)
}

sealed class SizeMode {
    object Single : SizeMode()
    class Responsive(val sizes: Set<DpSize>) : SizeMode()
}
