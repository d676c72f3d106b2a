// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal) under its shrunk name.
package unnamed;

public class d00 {
    public final float bias;

    public d00(float bias) {
        this.bias = bias;
    }
}
