// Stand-in: the window size class of androidx.window under its recovered name: the window's width and height
// in dp; DEFAULT_CLASS is the companion's marker that callers read before the size (0).
package unnamed;

public class WindowSize {
    public static final int DEFAULT_CLASS = 0;
    public final float width;
    public final float height;

    public WindowSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
