// Stand-in: androidx.compose.foundation.layout.WindowInsets (sides in px) under a recovered name.
package unnamed;

public class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
