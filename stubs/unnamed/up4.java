// Stand-in: androidx.compose.ui.layout.Placeable under its shrunk name: w width, x height, and where it was placed.
package unnamed;

public class up4 {
    public final int w;
    public final int x;
    public int placedX;
    public int placedY;

    public up4(int width, int height) {
        w = width;
        x = height;
    }

    public void place(int x, int y) {
        placedX = x;
        placedY = y;
    }
}
