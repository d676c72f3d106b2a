// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under a recovered holder name (see ColorUtils).
package unnamed;

public final class ColorTools {
    private ColorTools() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
