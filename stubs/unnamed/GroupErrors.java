// Stand-in: a `when` without a match inside a composable group (NoWhenBranchMatchedException) under a second
// recovered holder name (see ComposeHelpers.invalidBranch).
package unnamed;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException unexpected(int key, ComposeScope composer, boolean isNode) {
        return ComposeHelpers.invalidBranch(key, composer, isNode);
    }
}
