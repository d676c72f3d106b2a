// Stand-in: androidx.compose.ui.layout.MeasureScope under its shrunk name: r0 rounds a Dp to px, I lays out a
// result of a size with its alignment lines and its placement block.
package unnamed;

import java.util.Map;

public interface js3 {
    int r0(float dp);

    Object I(int width, int height, Map alignmentLines, hb2 placement);
}
