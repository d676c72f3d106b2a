// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its shrunk name: d = minimumTouchTargetSize
// (48 x 48 dp, as a packed DpSize).
package unnamed;

public final class g57 {
    public long d() {
        long bits = Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }
}
