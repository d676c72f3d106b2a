// Stand-in: androidx.compose.ui.input.pointer's PointerInputChange.changedToUp under a recovered holder name.
package unnamed;

public final class PointerEventUtils {
    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
