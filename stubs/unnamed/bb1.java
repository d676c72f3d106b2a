// Stand-in: androidx.compose.ui.unit.Density under its shrunk name: a = density, W = fontScale, d0 = Dp.toPx,
// S = toDp; for TextUnits (sp packed with its type in the high bits) B0 = toPx, x = toDp, k0 = roundToPx; K = Dp.toSp,
// p = Float.toSp, P = Int.toDp, r0 = Dp.roundToPx, z0 = DpSize.toSize, q = Size.toDpSize.
package unnamed;

public interface bb1 extends Density {
    default float a() {
        return getDensity();
    }

    default float W() {
        return getFontScale();
    }

    default float d0(float dp) {
        return a() * dp;
    }

    default float S(float px) {
        return px / a();
    }

    default float x(long sp) {
        return Float.intBitsToFloat((int) sp) * W();
    }

    default float B0(long sp) {
        return d0(x(sp));
    }

    default int k0(long sp) {
        return Math.round(B0(sp));
    }

    default long K(float dp) {
        return TextUnits.pack(TextUnitType.SP, dp / W());
    }

    default long p(float px) {
        return K(S(px));
    }

    default float P(int px) {
        return S(px);
    }

    default int r0(float dp) {
        return Math.round(d0(dp));
    }

    default long z0(long dpSize) {
        return pack(d0(Float.intBitsToFloat((int) (dpSize >> 32))), d0(Float.intBitsToFloat((int) dpSize)));
    }

    default long q(long size) {
        return pack(S(Float.intBitsToFloat((int) (size >> 32))), S(Float.intBitsToFloat((int) size)));
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
