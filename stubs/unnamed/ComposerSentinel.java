// Stand-in: Composer.Companion.Empty under another recovered holder name.
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = ComposeScope.EMPTY;

    private ComposerSentinel() {
    }
}
