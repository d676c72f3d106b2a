// Stand-in: AndroidCompositionLocals' LocalConfiguration under a recovered holder name (see AndroidLocals).
package unnamed;

public final class LocalContextKey {
    public static final CompositionLocalKey configuration = AndroidLocals.CONFIGURATION;

    private LocalContextKey() {
    }
}
