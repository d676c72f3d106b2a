// Stand-in: the Glance session worker's composition pieces under their shrunk names: wm0 = Composition (B =
// setContent, composed on the Compose stand-in), v55 = Recomposer (Q = runRecomposeAndApplyChanges: the stand-in's
// composer recomposes from the root by itself, so it only waits for cancellation), jm6 = the worker's CoroutineScope,
// pn = the session's root content (provides LocalContext and LocalGlanceId; the widget's own content is composed
// by provideContent), ck0(block, tracked, key) = ComposableLambdaImpl, egb.v = CoroutineScope.cancel(cause),
// v30.a = kotlinx.coroutines' CancellationException(message, cause), GlanceId.a = the widget id of an AppWidgetId.
package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId
import androidx.glance.appwidget.AppWidgetId
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel

typealias jm6 = kotlinx.coroutines.CoroutineScope

class wm0 {
    var tree: ComposeTree? = null

    @Suppress("UNCHECKED_CAST")
    fun B(content: Any?) {
        tree = ComposeTree.compose(content as Function2<Any?, Any?, Any?>)
    }
}

class v55 {
    fun Q(continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) { awaitCancellation() }
}

class pn(private val context: Context, private val session: rn) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val scope = composer as ComposeScope
        scope.startProviders(arrayOf(LocalContext.key.provides(context), LocalGlanceId.key.provides(session.id)))
        scope.endProviders()
        return Unit
    }
}

fun ck0(block: Any?, tracked: Boolean, key: Int): ComposableLambdaImpl = ComposableLambdaImpl(block, tracked, key)

fun egb.v(scope: jm6, cause: java.util.concurrent.CancellationException) = scope.cancel(cause)

fun v30.a(message: String, cause: Throwable?): java.util.concurrent.CancellationException =
    kotlinx.coroutines.CancellationException(message, cause)

val GlanceId.a: Int get() = (this as AppWidgetId).appWidgetId
