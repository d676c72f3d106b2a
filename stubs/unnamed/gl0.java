// Stand-in: shrunk Compose helpers: j = a replace group around stringResource; c = the exhaustive-when
// failure after closing a replace group.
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

    public static RuntimeException c(int key, ComposeScope composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
