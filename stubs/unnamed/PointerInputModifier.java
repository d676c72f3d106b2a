// Stand-in: androidx.compose.ui.input.pointer's SuspendPointerInputElement: a modifier element carrying its handler.
package unnamed;

public class PointerInputModifier extends ModifierElement {
    public PointerInputModifier(Object handler) {
        super("pointerInput", handler);
    }
}
