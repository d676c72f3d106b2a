// Stand-in: the pointer input node's interfaces under PointerInputNode's names: PointerInputModifierNode with
// its events as Frame and PointerPass (the PointerInputReset call is handed on to them), its reset calls, and
// the Density of PointerInputScope (bb1).
package unnamed;

import java.util.Collections;

public interface PointerEventReceiver extends PointerInputReset, bb1 {
    void onPointerEvent(Frame frame, PointerPass pass, long bounds);

    void onDetachPointerInput();

    void onResetPointerInput();

    void onConfigurationChanged();

    @Override
    default void onPointerEvent(PointerInputEvent pointerEvent, PointerInputPass pass, long bounds) {
        Frame frame = pointerEvent instanceof Frame ? (Frame) pointerEvent : new Frame(Collections.emptyList(), pointerEvent);
        onPointerEvent(frame, PointerPass.values()[pass.ordinal()], bounds);
    }
}
