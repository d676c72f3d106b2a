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

    /** Icons.Filled.FactCheck. */
    public static mq2 B() {
        return new mq2("Filled.FactCheck");
    }

    /** Icons.Filled.Notifications. */
    public static mq2 E() {
        return new mq2("Filled.Notifications");
    }
}
