// Stand-in: a shrunk status badge composable (k): a node with its text and its container and content colours.
package unnamed;

public final class kh8 {
    private kh8() {
    }

    public static void k(String text, long containerColor, long contentColor, ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, null, "badge", text, "color", containerColor, "contentColor", contentColor);
    }
}
