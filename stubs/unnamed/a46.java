// Stand-in: androidx.compose.ui.graphics.SolidColor under its shrunk name: a brush of one colour.
package unnamed;

public final class a46 {
    public final long color;

    public a46(long color) {
        this.color = color;
    }
}
