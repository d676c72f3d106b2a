// Stand-in: Compose's WindowInfo container size: the window size in pixels and in dp (each packed width-high, height-low).
package unnamed;

public final class ScreenSize {
    public final long pixelSize;
    public final long dpSize;

    public ScreenSize(long pixelSize, long dpSize) {
        this.pixelSize = pixelSize;
        this.dpSize = dpSize;
    }
}
