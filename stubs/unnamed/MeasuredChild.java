// Stand-in: androidx.compose.ui.layout.Placeable: its measured size and where its parent placed it.
package unnamed;

public class MeasuredChild {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
