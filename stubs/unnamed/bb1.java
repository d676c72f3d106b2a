// Stand-in: androidx.compose.ui.unit.Density under its shrunk name: a = density, W = fontScale, d0 = Dp.toPx,
// S = toDp.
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
}
