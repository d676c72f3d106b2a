// Stand-in: a recovered holder of composable helpers: a when without a match (NoWhenBranchMatchedException) and a string read in its own group.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static RuntimeException invalidBranch(int key, ComposeScope composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String groupedString(ComposeScope composer, int key, int id, ComposeScope same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        composer.endGroup(isNode);
        return text;
    }
}
