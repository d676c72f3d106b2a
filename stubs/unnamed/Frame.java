// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under PointerInputNode's name for it: its changes,
// and its type (PointerInputEvent's) taken from them: 1 press, 2 release, else 3 move.
package unnamed;

import java.util.List;

public class Frame extends PointerInputEvent {
    public final List changes;

    public Frame(List changes, Object motionEvent) {
        super(typeOf(changes));
        this.changes = changes;
    }

    private static int typeOf(List changes) {
        for (Object o : changes) {
            PointerChange change = (PointerChange) o;
            if (change.pressed != change.previousPressed) {
                return change.pressed ? 1 : 2;
            }
        }
        return 3;
    }
}
