// Stand-in: androidx.compose.ui.graphics.Brush under a recovered name.
package unnamed;

public interface PaintBrush {
}
