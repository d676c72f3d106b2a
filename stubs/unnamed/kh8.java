// Stand-in: a shrunk status badge composable (k): the badge ComposableLambdas names.
package unnamed;

public final class kh8 {
    private kh8() {
    }

    public static void k(String text, long containerColor, long contentColor, ComposeScope composer, int changed) {
        ComposableLambdas.badge(text, containerColor, contentColor, composer, changed);
    }
}
