// Stand-in: androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under a recovered holder name: a node
// keeping its draw block; the stand-in draws nothing, so the block is not run.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, ComposeState onDraw, ComposeScope composer, Modifier2 modifier) {
        Boxes.box(ModifierElement.with(modifier, "drawBehind", onDraw), composer, 0);
    }
}
