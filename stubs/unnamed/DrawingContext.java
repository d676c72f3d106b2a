// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext: its size (packed Size), canvas and transform.
package unnamed;

public class DrawingContext {
    private long size;
    private final DrawCanvas canvas;
    /**
     * Compose types this as DrawTransform; here it is Object.
     */
    public final Object transform;

    public DrawingContext(long size, DrawCanvas canvas, Object transform) {
        this.size = size;
        this.canvas = canvas;
        this.transform = transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
