// Stand-in: two inlined Compose helpers under a shrunk holder name: remember { MutableInteractionSource() }
// (f), Updater.set of the composite key hash (q), and the IllegalStateException of requireNotNull (e).
package unnamed;

public final class ut0 {
    public static py3 f(ComposeScope composer) {
        py3 source = new py3();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void q(int hash, ComposeScope composer, int value, el0 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** Closes the open node (endNode) and adds a Spacer of the given height after it. */
    public static void s(ComposeScope composer, boolean isNode, UiModifier modifier, float height, ComposeScope same) {
        ((tc2) composer).r(isNode);
        z65.a((tc2) same, i06.g(modifier, height));
    }
}
