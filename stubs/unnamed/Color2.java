// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb as Color(r, g, b, a, colorSpace) is given it:
// the colour space every colour here is packed in.
package unnamed;

public final class Color2 {
    public static final Object COLOR_SPACE = "sRGB";

    private Color2() {
    }
}
