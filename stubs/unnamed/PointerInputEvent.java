// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its recovered name: its type (1 press,
// 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package unnamed;

public class PointerInputEvent {
    public final int type;

    public PointerInputEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
