// Stand-in: androidx.compose.ui.BiasAlignment under its shrunk name (horizontal and vertical bias, -1..1).
package unnamed;

public class f00 extends BoxAlignment {
    public final float horizontal;
    public final float vertical;

    public f00(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
