// Stand-in: a Kotlin object a merged factory lambda hands out (no state).
package unnamed;

public final class Badge {
    public static final Badge INSTANCE = new Badge();

    private Badge() {
    }
}
