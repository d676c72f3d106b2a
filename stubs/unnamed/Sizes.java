// Stand-in: androidx.compose.ui.unit.IntSize(width, height): both packed into one long (width high, height low).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
