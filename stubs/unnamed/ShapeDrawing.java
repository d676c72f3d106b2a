// Stand-in: androidx.compose.ui.graphics.drawscope's drawOutline(outline, style); the stand-in canvas keeps no
// pixels, so nothing is drawn.
package unnamed;

public final class ShapeDrawing {
    private ShapeDrawing() {
    }

    public static void drawOutline(DrawingScope scope, OutlineShape outline, DrawStyleRef style) {
    }
}
