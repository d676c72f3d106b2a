// Stand-in: androidx.collection's ScatterMap EmptyGroup (one sentinel byte, then empty slots).
package unnamed;

public final class ScatterConstants {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};

    private ScatterConstants() {
    }
}
