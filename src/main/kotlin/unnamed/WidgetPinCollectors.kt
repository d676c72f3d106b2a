package unnamed

import android.content.Context

// The widget pin screen's view model under its shrunk name.
typealias t97 = LocationPinController

/**
 * The widget screen's permission-button view model under its shrunk name (which class it was is lost): o is
 * the actions to run once, which the screen collects with a mode-0 WidgetPinHandler; send queues one.
 */
class dm2 : ViewModelBase() {
    private val actions = Channels.create(-2, 6, null)

    @JvmField
    val o = EventFlowHolder(actions)

    fun send(action: PermissionAction) {
        actions.trySend(action)
    }
}

/** collect as compiled: the collector, then the caller's continuation. */
fun EventFlowHolder.a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    collect(collector, continuation)

/**
 * The widget pin screen's repeatOnLifecycle body (an R8-merged suspend lambda: view model, context, snackbar
 * state, resume and pause callback states, completion, kind): runs each effect of the view model through a
 * mode-1 WidgetPinHandler while the screen is started.
 */
class te(
    private val viewModel: t97,
    private val context: Context,
    private val snackbar: e26,
    private val onResume: vz3,
    private val onPause: vz3,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        viewModel.eventQueue.collect(
            WidgetPinHandler(context, viewModel, snackbar, onResume, onPause, 1),
            continuation as kotlin.coroutines.Continuation<*>,
        )
}

// The widget screen's effect collector under its shrunk name.
typealias fl2 = WidgetPinHandler
