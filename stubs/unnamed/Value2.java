// Stand-in: Compose's TextLayoutResult as the selection highlight uses it: the input, the line metrics, each
// character's box, and the path (Edit) covering a range.
package unnamed;

public class Value2 {
    public final Value1 input;
    public final LineMetrics metrics;
    private final CharBox[] boxes;

    public Value2(Value1 input, LineMetrics metrics, CharBox[] boxes) {
        this.input = input;
        this.metrics = metrics;
        this.boxes = boxes;
    }

    public CharBox charBox(int offset) {
        return boxes[offset];
    }

    /** getPathForRange: the boxes of the characters in [start, end). */
    public Edit selection(int start, int end) {
        Edit path = new Edit();
        for (int i = start; i < end; i++) {
            path.boxes.add(boxes[i]);
        }
        return path;
    }
}
