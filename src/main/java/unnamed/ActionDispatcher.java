/*
 * Turns listener callbacks into action objects and hands each to the inherited dispatch. Reset and
 * close reuse shared singleton actions, while every event gets a new action wrapping its payload.
 */
package unnamed;

import java.util.Set;

public final class ActionDispatcher extends ActionBase implements ActionListener {
    public ActionDispatcher(Set actionHandlers) {
        super(actionHandlers);
    }

    @Override
    public final synchronized void onReset() {
        dispatch(ResetAction.INSTANCE);
    }

    @Override
    public final void onEvent(EventPayload eventPayload) {
        dispatch(new EventAction(4, eventPayload));
    }

    @Override
    public final void onClose() {
        dispatch(CloseAction.INSTANCE);
    }
}
