// Stand-in: androidx.compose.ui.graphics.SolidColor under another recovered name (see SolidBrush).
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
