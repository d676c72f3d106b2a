// Stand-in: a shrunk holder of transition property keys: d = horizontal offset, c = alpha (a pane's entry).
package unnamed;

public final class nh8 {
    public static final Object c = "alpha";
    public static final Object d = "offsetX";

    private nh8() {
    }

    /** An indeterminate LinearProgressIndicator (modifier, color, trackColor). */
    public static void c(UiModifier modifier, long color, long trackColor, ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, modifier, "progress", "indeterminate");
    }
}
