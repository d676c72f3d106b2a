// Stand-in: androidx.compose.runtime.Composer.Empty under a recovered holder name (see ComposeScope.EMPTY).
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = ComposeScope.EMPTY;

    private ComposerSentinels() {
    }
}
