// Stand-in: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical, see e00) under a recovered name.
package unnamed;

public class AlignmentHolder extends e00 {
    public AlignmentHolder(float bias) {
        super(bias);
    }
}
