// Stand-in: the map-capacity floor of Kotlin's associate (coerceAtLeast(capacity, 16)) under a shrunk name; i is Float.coerceIn.
package unnamed;

public final class u35 {
    private u35() {
    }

    public static int f(int capacity) {
        return Math.max(capacity, 16);
    }

    /** Float.coerceIn(min, max). */
    public static float i(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
