// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under a recovered name (a value the text styles carry and pick discretely).
package unnamed;

public class DrawStyleRef {
}
