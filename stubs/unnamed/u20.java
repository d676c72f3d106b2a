// Stand-in: androidx.compose.foundation.BorderStroke under its shrunk name: a width and a colour.
package unnamed;

public final class u20 {
    public final float a;
    public final long b;

    public u20(float width, long color) {
        a = width;
        b = color;
    }
}
