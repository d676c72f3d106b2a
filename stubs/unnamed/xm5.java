// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under its shrunk name.
package unnamed;

/**
 * Keeps Object's toString, unlike ScrollAxisRange, whose toString lists its fields.
 */
public class xm5 {
    public final fb2 value;
    public final fb2 maxValue;
    public final boolean reverseScrolling;

    public xm5(fb2 value, fb2 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
