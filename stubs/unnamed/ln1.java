// Stand-in: a shrunk material3 text composable (h): a text node with its colour.
package unnamed;

public final class ln1 {
    private ln1() {
    }

    public static void h(UiModifier modifier, String text, long color, long fontSize, long letterSpacing, Object style,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            boolean autoSize, ComposeScope composer, int changed, int defaults) {
        BodyNodeKt.bodyNode(composer, modifier, "text", text, "color", color);
    }
}
