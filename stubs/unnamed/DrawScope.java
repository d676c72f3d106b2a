// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope, the receiver of a node's draw (a DrawScope
// that can draw the content; the stand-in draws nothing).
package unnamed;

public interface DrawScope extends DrawingScope {
    /** drawContent: draws the node's content (nothing here). */
    default void drawContent() {
    }
}
