// Stand-in: androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical) under its shrunk name.
package unnamed;

public class e00 {
    public final float bias;

    public e00(float bias) {
        this.bias = bias;
    }
}
