/*
 * Base for an input that registers with an InputDispatcher; release detaches it and, when it is
 * the active input, cancels it and emits a cancellation event.
 */
package unnamed;

public abstract class DispatchedInput
{
    public InputDispatcher dispatcher;
    public boolean added;

    public void onDispatchChanged(final boolean enabled) {
    }

    public final void release() {
        final InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // An input not yet marked added is still reported to the dispatcher, with a null
            // argument, before release goes on.
            if (!this.added) {
                dispatcher.notifyInput(this, null);
            }
            final InputState inputState = (InputState) dispatcher.state;
            final InputCallbacks callbacks = (InputCallbacks) dispatcher.callbacks;
            // Cancellation happens only when this input is active and the active index is -1; the
            // pending handler takes priority over findHandler(-1), and the fallback callback runs
            // only when neither gives a handler.
            if (this.equals(inputState.activeInput) && -1 == inputState.activeIndex) {
                InputHandler handler;
                if ((handler = inputState.pendingHandler) == null) {
                    handler = inputState.findHandler(-1);
                }
                inputState.pendingHandler = null;
                inputState.activeIndex = 0;
                inputState.activeInput = null;
                if (handler == null) {
                    ((CallbackHolder) callbacks.target).callback.run();
                }
                else {
                    handler.onCancelled();
                }
                inputState.events.emit(null, InputEvent.CANCELLED);
            }
            // The dispatcher reference is kept, and only the added flag is cleared.
            this.added = false;
            return;
        }
        Logger2.fail("This input is not added to any dispatcher.");
    }
}
