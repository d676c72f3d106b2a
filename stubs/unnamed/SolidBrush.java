// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under a recovered name.
package unnamed;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
