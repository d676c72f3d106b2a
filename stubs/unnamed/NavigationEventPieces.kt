// Stand-in: androidx.navigationevent's dispatcher side under shrunk names (NavigationEventDispatcher, its gesture state and
// handlers, its fallback, the transition-state values): what an input (DispatchedInput) is added to and reports to.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The dispatcher: its gesture state, its fallback callbacks, and the inputs added to it. */
class InputDispatcher(@JvmField val callbacks: InputCallbacks) {
    @JvmField val state = InputState()
    private val inputs = ArrayList<DispatchedInput>()

    /** Adds input (the priority is not used here) and tells it whether any handler is enabled. */
    fun notifyInput(input: DispatchedInput, priority: Any?) {
        if (input !in inputs) inputs += input
        input.dispatcher = this
        input.added = true
        input.onDispatchChanged(state.handlers.any { it.enabled })
    }

    companion object {
        /** addHandler: target goes on top, bound to this dispatcher. */
        @JvmStatic
        fun attach(dispatcher: InputDispatcher, target: InputTarget) {
            target.dispatcher = dispatcher
            dispatcher.state.handlers.add(target)
        }
    }
}

/** A handler of navigation gestures. */
open class InputHandler(@JvmField var enabled: Boolean) {
    open fun onCancelled() {}
}

/** The dispatcher's gesture state: the input and direction (-1 back, 1 forward, 0 none) of the gesture in progress. */
class InputState {
    @JvmField var activeInput: DispatchedInput? = null
    @JvmField var activeIndex = 0
    @JvmField var pendingHandler: InputHandler? = null
    @JvmField val handlers = ArrayList<InputHandler>()
    @JvmField val events = TransitionStates()

    /** The handler a gesture goes to: the last added enabled one (both directions share the list here). */
    fun findHandler(direction: Int): InputHandler? = handlers.lastOrNull { it.enabled }
}

/** The transition state flow; emit(expected, new) sets it (expected null) or compares and sets. */
class TransitionStates {
    @JvmField val flow = MutableStateFlow<Any>(InputEvent.CANCELLED)

    fun emit(expected: Any?, state: Any): Boolean =
        if (expected == null) { flow.value = state; true } else flow.compareAndSet(expected, state)
}

/** The dispatcher's fallback: its target (a CallbackHolder) runs when no handler takes the gesture. */
class InputCallbacks(@JvmField val target: Any?)
