// Stand-in: Composer.compoundKeyHash (as an int, ComposablesKt.currentCompositeKeyHash) under a recovered holder name.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int currentKeyHash(ComposeScope composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
