// Stand-in: Compose's TextFieldSelectionManager: the field's value, focus and layout.
package unnamed;

public final class TextSelectionManager {
    public SelectionValue value = new SelectionValue("", 0L);
    public boolean focused;
    public LayoutHolder layoutHolder;

    public boolean isFocused() {
        return focused;
    }

    public SelectionValue getValue() {
        return value;
    }
}
