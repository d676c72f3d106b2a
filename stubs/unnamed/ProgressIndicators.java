// Stand-in: material3 CircularProgressIndicator and LinearProgressIndicator(progress) under a recovered holder name.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ComposeScope composer, int changed, int defaults) {
        BodyNodeKt.bodyNode(composer, modifier, "progress", "indeterminate");
    }

    public static void linear(Callback0 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, ComposeScope composer, int changed) {
        // Calls progress while composing and ignores styling; material3 reads it only when
        // drawing.
        BodyNodeKt.bodyNode(composer, modifier, "progress", progress.invoke());
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap). */
    public static void linear(UiModifier modifier, long color, long trackColor, int strokeCap, float gap,
            ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, modifier, "progress", "indeterminate");
    }
}
