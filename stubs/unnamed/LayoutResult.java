// Stand-in: the MeasureResult that MeasureScope.layout returns: size, alignment lines, and the placement block;
// also a shape's Outline (bounds).
package unnamed;

import java.util.Map;

public class LayoutResult implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ComposeState placement;

    public LayoutResult(int width, int height, Map alignmentLines, ComposeState placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** Runs the placement block, which places the children. */
    public void placeChildren() {
        placement.invoke(this);
    }

    /** As an outline: its bounds. */
    public Rect bounds() {
        return new Rect(0f, 0f, width, height);
    }
}
