// Stand-in: androidx.compose.ui.graphics.Color's value equality (Color.equals-impl0) under a recovered name.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
