// Stand-in: androidx.compose.ui.graphics.ShaderBrush under its recovered name.
package unnamed;

public abstract class BrushValue extends BrushBase {
}
