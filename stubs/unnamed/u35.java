// Stand-in: the map-capacity floor of Kotlin's associate (coerceAtLeast(capacity, 16)) under a shrunk name.
package unnamed;

public final class u35 {
    private u35() {
    }

    public static int f(int capacity) {
        return Math.max(capacity, 16);
    }
}
