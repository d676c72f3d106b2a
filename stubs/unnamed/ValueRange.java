// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue) under a recovered name (see xm5).
package unnamed;

public class ValueRange extends xm5 {
    public ValueRange(fb2 value, fb2 maxValue) {
        super(value, maxValue, false);
    }
}
