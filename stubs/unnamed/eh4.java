// Stand-in: androidx.compose.foundation.BorderStroke under its shrunk name.
package unnamed;

public class eh4 {
    public final float width;
    public final long color;

    public eh4(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
