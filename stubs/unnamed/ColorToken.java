// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under its recovered name (Alignment.Horizontal):
// a horizontal bias, -1 start .. 1 end.
package unnamed;

public class ColorToken extends HorizontalAlignment {
    public final float bias;

    public ColorToken(float bias) {
        this.bias = bias;
    }
}
