// Stand-in: dagger.internal.Preconditions' failure of checkNotNullFromProvides (a null from a non-@Nullable @Provides).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
