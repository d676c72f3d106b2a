// Stand-in: a shrunk holder; s is material-icons' Icons.Filled.Add, H is androidx.glance.layout's GlanceModifier.wrapContentHeight(); D is listOf(vararg) and
// M throwIndexOverflow (kotlin.collections); o is
// Glance's createUniqueRemoteUiName.
package unnamed

import androidx.glance.GlanceModifier

object f19 {
    private val ADD = mq2("Filled.Add")

    /** Icons.Filled.Add. */
    @JvmStatic
    fun s(): mq2 = ADD

    @JvmStatic
    fun H(modifier: GlanceModifier): GlanceModifier = modifier.then("wrapContentHeight", true)

    @JvmStatic
    fun D(vararg elements: Any?): List<Any?> = elements.asList()

    /** Glance's createUniqueRemoteUiName(appWidgetId): the session key of a widget. */
    @JvmStatic
    fun o(appWidgetId: Int): String = "appWidget-$appWidgetId"

    @JvmStatic
    fun M(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** The Job of a context (CoroutineContext.job). */
    @JvmStatic
    fun w(context: CoroutineContextValue): kotlinx.coroutines.Job = context.context[kotlinx.coroutines.Job]!!

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun z(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: Function1<Throwable?, Unit>): kotlinx.coroutines.DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** CoroutineContext.cancel(cause) */
    @JvmStatic
    fun k(context: CoroutineContextValue, cause: java.util.concurrent.CancellationException?) {
        context.context[kotlinx.coroutines.Job]?.cancel(cause)
    }
}
