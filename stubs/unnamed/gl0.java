// Stand-in: shrunk Compose helpers: j = a replace group around stringResource; c = the exhaustive-when
// failure after closing a replace group; k and v a
// horizontal or vertical Spacer followed by a string resource.
package unnamed;

public final class gl0 {
    private gl0() {
    }

    public static String j(ComposeScope composer, int key, int id, ComposeScope same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = w15.n(id, composer);
        composer.endGroup(isNode);
        return text;
    }

    /** A Spacer of width dp, then the string resource id. */
    public static String k(UiModifier modifier, float width, ComposeScope composer, int id, ComposeScope same) {
        z65.a(composer, i06.s(modifier, width));
        return w15.n(id, composer);
    }

    /** A Spacer of height dp, then the string resource id. */
    public static String v(UiModifier modifier, float height, ComposeScope composer, int id, ComposeScope same) {
        z65.a(composer, i06.g(modifier, height));
        return w15.n(id, composer);
    }

    public static RuntimeException c(int key, ComposeScope composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
