// Stand-in: androidx.compose.ui.node.DrawModifierNode with the layout callbacks a drawing node hears.
package unnamed;

public interface DrawNode {
    void draw(DrawScope drawScope);

    default void onMeasured() {
    }

    default void onLayoutChanged() {
    }

    default void onAttached() {
    }

    default void onRemoved() {
    }
}
