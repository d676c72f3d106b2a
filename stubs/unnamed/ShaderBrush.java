// Stand-in: androidx.compose.ui.graphics.ShaderBrush under a recovered name.
package unnamed;

public class ShaderBrush implements PaintBrush {
}
