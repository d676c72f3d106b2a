// Stand-in: androidx.compose.runtime's currentCompositeKeyHash under a shrunk holder name.
package unnamed;

public final class gd {
    public static int w(ComposeScope composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** currentCompositeKeyHash, boxed. */
    public static Long x(ComposeScope composer) {
        return composer.compoundKeyHash;
    }
}
