// Stand-in: androidx.compose.ui.input.pointer.PointerType.toString under a recovered holder name.
package unnamed;

public final class PointerTypeUtils {
    public static String format(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
