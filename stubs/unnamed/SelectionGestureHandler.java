// Stand-in: the text field's selection drag observer: moves the selection end to the pointer (no shift: from its start).
package unnamed;

public final class SelectionGestureHandler {
    public final Object selectionTarget;

    public SelectionGestureHandler(TextSelectionManager selectionTarget) {
        this.selectionTarget = selectionTarget;
    }

    /** Selects from the selection's start to the offset the layout finds at position (its start when not measured). */
    public void updateSelection(SelectionValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        TextSelectionManager manager = (TextSelectionManager) selectionTarget;
        int start = (int) (value.selection >> 32);
        Object layout = manager.layoutHolder != null ? manager.layoutHolder.getLayoutResult() : null;
        int end = layout instanceof OffsetFinder ? ((OffsetFinder) layout).offsetAt(position) : start;
        manager.value = new SelectionValue(value.annotatedText.text, ((long) start << 32) | (end & 0xFFFFFFFFL));
    }

    /** A text layout that finds the character offset at a position. */
    public interface OffsetFinder {
        int offsetAt(long position);
    }
}
