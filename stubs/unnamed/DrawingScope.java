// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope: layout direction, centre (packed Offset) and context.
package unnamed;

public interface DrawingScope {
    LayoutDirection getLayoutDirection();

    long getCenter();

    DrawingContext getDrawContext();
}
