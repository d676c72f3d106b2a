// Stand-in: material3's ProgressIndicatorKt.CircularProgressIndicator (indeterminate): a node marked as progress.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * Draws nothing and ignores all styling, unlike material3's animated spinner.
     */
    public static void CircularProgressIndicator(Modifier2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, ComposeScope composer, int changed, int defaults) {
        Boxes.box(ModifierElement.with(modifier, "progress", "indeterminate"), composer, 0);
    }
}
