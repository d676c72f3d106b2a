// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo (current value, range, steps).
package unnamed;

public final class ProgressAnimation {
    public static final ProgressAnimation INDETERMINATE = new ProgressAnimation(0.0f, 0, new FloatRange(0.0f, 0.0f));

    public final float current;
    public final int steps;
    public final FloatRange range;

    /**
     * Compose takes (current, range, steps); here steps come before range.
     */
    public ProgressAnimation(float current, int steps, FloatRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
