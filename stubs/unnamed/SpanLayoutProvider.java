// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: splits a grid's items into lines of
// slotCount slots; an item that does not fit the rest of a line starts the next one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpanLayoutProvider {
    public final int slotCount;
    public final int itemCount;
    /** The span an item asks for (index -> Integer); null spans every item over one slot. */
    public final ComposeState spanOfItem;

    public SpanLayoutProvider(int slotCount, int itemCount, ComposeState spanOfItem) {
        this.slotCount = slotCount;
        this.itemCount = itemCount;
        this.spanOfItem = spanOfItem;
    }

    /** The item's span, clamped to 1..slotCount. */
    public int spanOf(int index) {
        int span = spanOfItem == null ? 1 : (Integer) spanOfItem.invoke(index);
        return Math.max(1, Math.min(span, slotCount));
    }

    public LineConfiguration lineConfiguration(int lineIndex) {
        int line = 0;
        int index = 0;
        while (index < itemCount) {
            int first = index;
            List<ItemSpan> spans = new ArrayList<>();
            int used = 0;
            while (index < itemCount) {
                int span = spanOf(index);
                if (used + span > slotCount && used > 0) {
                    break;
                }
                spans.add(new ItemSpan(span));
                used += span;
                index++;
            }
            if (line == lineIndex) {
                return new LineConfiguration(first, spans);
            }
            line++;
        }
        return new LineConfiguration(index, new ArrayList<>());
    }
}
