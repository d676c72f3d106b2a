// Stand-in: a text field's selection state as the selection-highlight lambda reads it: the text and the state
// holding its latest layout (Value2); selectionRange gives the selection's range when it is non-empty.
package unnamed;

public class Binding {
    public final TextContent text;
    public final StateCell layoutState;

    public Binding(TextContent text, StateCell layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The selection range (start, end) clamped to the laid-out text, or null when it is empty. */
    public static Holder selectionRange(Holder selection, Value2 layout) {
        int length = layout.input.text.text.length();
        int start = Math.max(0, Math.min(selection.start, length));
        int end = Math.max(0, Math.min(selection.end, length));
        if (start >= end) {
            return null;
        }
        Holder range = new Holder(selection.value);
        range.start = start;
        range.end = end;
        return range;
    }
}
