/*
 * Measures one child and, when the node is attached and a positive minimum size is read from a
 * local, enlarges the reported width and height to at least that size in pixels. In that case it
 * also records offsets that center the child as two alignment lines. The alignment map is created
 * lazily and kept in a field between measures. It is handed to layout together with a placement
 * action for the child.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLineMeasure extends ModifierNodeBase implements DelegatingNode, MeasureNode {
    public LinkedHashMap alignmentLines;

    @Override
    public final LayoutResult measure(MeasureContext js, MeasurableChild ds, long l) {
        // A negative minimum is clamped to zero, but NaN is not negative, so it passes through
        // here and later yields zero pixels and no enlargement.
        float width = ((DpValue) DimenUtils.readLocal(this, LayoutKeys.minimumSizeKey)).value;
        if (width < 0.0F) {
            width = 0.0F;
        }
        // The child is measured with the incoming constraints unchanged, before any enlargement.
        MeasuredChild size = ds.measureChild(l);
        boolean flag = attached;
        int zero = 0;
        int shouldAlign;
        // Enlargement applies only when attached and the size is a number strictly above zero; a
        // zero minimum skips it.
        if (flag && !Float.isNaN(width) && DpValue.compare(width, 0.0F) > 0) {
            shouldAlign = 1;
        } else {
            shouldAlign = 0;
        }
        int widthPx;
        if (!Float.isNaN(width)) {
            widthPx = js.toPixels(width);
        } else {
            widthPx = 0;
        }
        int measuredWidth = size.width;
        if (shouldAlign != 0) {
            measuredWidth = Math.max(measuredWidth, widthPx);
        }
        int measuredHeight = size.height;
        if (shouldAlign != 0) {
            // The same pixel value bounds the height, so the enforced minimum is square.
            measuredHeight = Math.max(measuredHeight, widthPx);
        }
        if (shouldAlign != 0) {
            LinkedHashMap lines = alignmentLines;
            // The map is built with capacity 2 for the two lines and reused on later measures.
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
                alignmentLines = lines;
            }
            // Offsets that center the child inside the enlarged minimum size
            WidthAlignmentLine firstLine = LayoutKeys.horizontalLine;
            // With a 48px minimum and a 30px-wide child this gives round(9.0) = 9; a child wider
            // than the minimum gives a negative offset, which is stored as 0.
            int firstOffset = Math.round((widthPx - size.width) / 2.0F);
            lines.put(firstLine, firstOffset < 0 ? 0 : firstOffset);
            HeightAlignmentLine baselineLine = LayoutKeys.verticalLine;
            int baselineOffset = Math.round((widthPx - size.height) / 2.0F);
            lines.put(baselineLine, baselineOffset >= 0 ? baselineOffset : zero);
        }
        Map alignments = alignmentLines;
        // A shared empty map stands in when no lines have ever been recorded.
        return js.layout(measuredWidth, measuredHeight, alignments == null ? EmptyMapHolder.INSTANCE : alignments, new PlaceChildAction(measuredWidth, measuredHeight, size));
    }
}
