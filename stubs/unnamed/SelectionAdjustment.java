// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment: how a dragged selection snaps.
package unnamed;

public enum SelectionAdjustment {
    NONE, CHARACTER, WORD, PARAGRAPH;

    public static final SelectionAdjustment DEFAULT = CHARACTER;
}
