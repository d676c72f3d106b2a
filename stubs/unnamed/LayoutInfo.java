// Stand-in: compose foundation's TextLayoutResultProxy: the text layout and where the inner text field sits in the
// decoration box (a packed Offset).
package unnamed;

public final class LayoutInfo {
    public final ej6 result;
    public final long innerOffset;

    public LayoutInfo(ej6 result, long innerOffset) {
        this.result = result;
        this.innerOffset = innerOffset;
    }

    /** A decoration-box position (packed Offset) in the inner text field's coordinates. */
    public long toLocal(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
