// Stand-in: the end of Compose's DrawScope.withTransform (restore the canvas, put back the draw context's size).
package unnamed;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
