// Stand-in: androidx.compose.ui.graphics.Brush under its recovered name.
package unnamed;

public abstract class BrushBase {
}
