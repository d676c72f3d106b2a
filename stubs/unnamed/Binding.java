// Stand-in: a text field's selection state as the selection-highlight lambda reads it: the text and the state
// holding its latest layout (Value2); selectionRange gives the selection's range when it is non-empty. Also xmlutil's
// DeclaredNameInfo: a serial name, the annotated QName (or null) and whether it is the default namespace.
package unnamed;

import javax.xml.namespace.QName;

public class Binding {
    public final TextContent text;
    public final StateCell layoutState;
    public final String serialName;
    public final QName name;
    public final boolean isDefaultNamespace;

    public Binding(TextContent text, StateCell layoutState) {
        this.text = text;
        this.layoutState = layoutState;
        this.serialName = null;
        this.name = null;
        this.isDefaultNamespace = false;
    }

    public Binding(String serialName, QName name, boolean isDefaultNamespace) {
        this.text = null;
        this.layoutState = null;
        this.serialName = serialName;
        this.name = name;
        this.isDefaultNamespace = isDefaultNamespace;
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
