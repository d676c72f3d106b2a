// Stand-in: androidx.compose.ui.node.PointerInputModifierNode under its recovered name: a node that takes
// pointer events pass by pass.
package unnamed;

public interface PointerInputReset {
    void onPointerEvent(PointerInputEvent pointerEvent, PointerInputPass pass, long bounds);

    default void onCancelPointerInput() {
    }
}
