// Stand-in: androidx.compose.ui.layout.MeasureScope as the recovered layout code uses it: toPixels = Dp.roundToPx,
// layout = the MeasureResult of a size, alignment lines and a placement block.
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasuringScope, DensityScope {
    default int toPixels(float dp) {
        return Math.round(dp * getDensity());
    }

    default LayoutResult layout(int width, int height, Map alignmentLines, ComposeState placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
