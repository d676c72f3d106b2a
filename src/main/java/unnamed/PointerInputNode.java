/*
 * Pointer-input modifier node that runs handler coroutines and feeds them pointer events. If an
 * event arrives while no session exists, a session coroutine is launched. Handlers register
 * through awaitPointerEvent into pendingHandlers. dispatchEvent copies that list under the lock,
 * resumes each waiting handler whose pass matches, and clears the copy. The latest event with any
 * pointer still down is kept, so onCancelPointerInput can replay it through all three passes.
 * Detach, reset and configuration change cancel the session.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNodeBase implements PointerEventReceiver, DensityProvider, PointerInputReset {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;
    /**
     * pendingHandlers and lock are the same vector, so synchronizing on lock guards the pending
     * list.
     */
    public final ItemVector pendingHandlers;
    public final ItemVector lock;
    public Frame lastEvent;
    /**
     * Starts as EMPTY_FRAME and is replaced on each Initial pass.
     */
    public Frame currentEvent;
    public PointerSession session;
    public final ItemVector dispatchingHandlers;
    /**
     * Bounds passed to the most recent onPointerEvent.
     */
    public long boundsSize;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = pointerInputEventHandler;
        this.currentEvent = PointerSeeds.EMPTY_FRAME;
        ItemVector handlers = new ItemVector(new ScopedDensity[16]);
        this.pendingHandlers = handlers;
        this.lock = handlers;
        this.dispatchingHandlers = new ItemVector(new ScopedDensity[16]);
        this.boundsSize = 0L;
    }

    /**
     * Creates a cancellable continuation and registers a new handler scope for it. It then starts
     * block as a coroutine on that scope and returns the continuation's result. When the
     * continuation is cancelled, a handler built with that scope runs.
     */
    public final Object awaitPointerEvent(BiCallback block, kotlin.coroutines.Continuation continuation) {
        PendingContinuation pending = new PendingContinuation(1, CoroutineHelpers.intercepted(continuation));
        pending.initCancellability();
        ScopedDensity handlerScope = new ScopedDensity(this, pending);
        // Registration and the first run of block happen together under the lock, so dispatchEvent
        // cannot take its snapshot in between.
        synchronized (this.lock) {
            this.pendingHandlers.add(handlerScope);
            new ContinuationResumer(CoroutineHelpers.intercepted(CoroutineHelpers.createCoroutineUnintercepted(handlerScope, handlerScope, block)), CoroutineSuspended.COROUTINE_SUSPENDED).resumeWith(UnitValue.INSTANCE);
        }
        pending.invokeOnCancellation(new CancelHandler(6, handlerScope));
        return pending.getResult();
    }

    /**
     * Cancels the running session and clears it, so the next event launches a fresh one. Does
     * nothing when no session exists.
     */
    public final void cancelPendingInput() {
        CancellableTask task = this.session;
        if (task != null) {
            task.cancel(new InputResetCancellation("Pointer input was reset", 2));
            this.session = null;
        }
    }

    public final void dispatchEvent(Frame frame, PointerPass pass) {
        synchronized (this.lock) {
            // The snapshot is taken under the lock, and the copy is iterated outside it. Handlers
            // that register while this dispatch resumes others are not visited in this pass.
            ItemVector dispatching = this.dispatchingHandlers;
            dispatching.addAll(dispatching.size, this.pendingHandlers);
        }
        try {
            // Ordinals 0 and 2 visit handlers first to last, ordinal 1 visits them last to first,
            // and any other ordinal throws.
            switch (pass.ordinal()) {
                case 0:
                case 2:
                    ItemVector forward = this.dispatchingHandlers;
                    Object[] items = forward.content;
                    int count = forward.size;
                    for (int i = 0; i < count; i++) {
                        ScopedDensity handlerScope = (ScopedDensity) items[i];
                        if (pass == handlerScope.getLayoutDirection()) {
                            na0 waiting = handlerScope.getContinuation_scopedDensity();
                            if (waiting != null) {
                                // The continuation is cleared before resuming, so each wait is
                                // resumed at most once and a handler can set a new wait while
                                // running.
                                handlerScope.setContinuation_scopedDensity(null);
                                waiting.resumeWith(frame);
                            }
                        }
                    }
                    break;
                case 1:
                    int index = this.dispatchingHandlers.size - 1;
                    Object[] reversedItems = this.dispatchingHandlers.content;
                    if (index < reversedItems.length) {
                        while (index >= 0) {
                            ScopedDensity handlerScope = (ScopedDensity) reversedItems[index];
                            if (pass == handlerScope.getLayoutDirection()) {
                                na0 waiting = handlerScope.getContinuation_scopedDensity();
                                if (waiting != null) {
                                    handlerScope.setContinuation_scopedDensity(null);
                                    waiting.resumeWith(frame);
                                }
                            }
                            index--;
                        }
                    }
                    break;
                default:
                    throw new PointerException(5, false);
            }
        } finally {
            // Cleared in finally, so a handler that throws does not leave stale entries for the
            // next dispatch.
            this.dispatchingHandlers.clear();
        }
    }

    @Override
    public final float getDensity() {
        return NodeChainUtils.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return NodeChainUtils.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final void onCancelPointerInput() {
        // Nothing to cancel when no event is held.
        Frame frame = this.lastEvent;
        if (frame == null) {
            return;
        }
        List changes = frame.changes;
        int size = changes.size();
        int i = 0;
        // Acts only if some pointer in the held event is pressed. In that case it builds a frame
        // with a new PointerChange for every change, sends it through Initial, Main and Final in
        // that order, and forgets the held event.
        for (int j = 0; j < size; j++) {
            if (((PointerChange) changes.get(j)).pressed) {
                ArrayList list = new ArrayList<>(changes.size());
                int size2 = changes.size();
                for (; i < size2; i++) {
                    PointerChange change = (PointerChange) changes.get(i);
                    long id = change.id;
                    long position = change.position;
                    long uptimeMillis = change.uptimeMillis;
                    float pressure = change.pressure;
                    boolean pressed = change.pressed;
                    int type = change.type;
                    list.add(new PointerChange(id, uptimeMillis, position, false, pressure, uptimeMillis, position, pressed, pressed, type, 0L, 1.0f, 0L));
                }
                Frame cancelFrame = new Frame(list, null);
                this.currentEvent = cancelFrame;
                dispatchEvent(cancelFrame, PointerPass.Initial);
                dispatchEvent(cancelFrame, PointerPass.Main);
                dispatchEvent(cancelFrame, PointerPass.Final);
                this.lastEvent = null;
                return;
            }
        }
    }

    @Override
    public final void onDetachPointerInput() {
        cancelPendingInput();
    }

    @Override
    public final void onResetPointerInput() {
        cancelPendingInput();
    }

    @Override
    public final void onConfigurationChanged() {
        cancelPendingInput();
    }

    /**
     * Records the bounds, stores frame as current on the Initial pass, launches a session if none
     * exists, and then dispatches.
     */
    @Override
    public final void onPointerEvent(Frame frame, PointerPass pass, long bounds) {
        this.boundsSize = bounds;
        if (pass == PointerPass.Initial) {
            this.currentEvent = frame;
        }
        if (this.session == null) {
            FlowScope scope = getCoroutineScope();
            PointerHandlerBlock block = new PointerHandlerBlock(this, null, 7);
            this.session = CoroutineLaunch.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
        }
        dispatchEvent(frame, pass);
        List changes = frame.changes;
        int size = changes.size();
        int i = 0;
        // Forget the event once every pointer in it has been released
        while (true) {
            if (i >= size) {
                // An empty list also clears the event. For example, with two pointers where one is
                // still down, the frame is kept.
                frame = null;
                break;
            }
            if (!PointerEventUtils.changedToUp((PointerChange) changes.get(i))) {
                break;
            }
            i++;
        }
        this.lastEvent = frame;
    }
}
