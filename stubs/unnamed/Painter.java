// Stand-in: androidx.compose.ui.graphics.painter.Painter under its name (a static slot the code may fill).
package unnamed;

public abstract class Painter {
}
