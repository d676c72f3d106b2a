// Stand-in: Kotlin's Intrinsics.areEqual under a recovered static-bag name.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
