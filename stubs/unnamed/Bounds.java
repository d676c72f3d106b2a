// Stand-in: androidx.compose.ui.geometry.Rect (see Rect) under another recovered name, with its topLeft offset.
package unnamed;

public final class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Offset(left, top), packed as two float bits: x high, y low. */
    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
    }
}
