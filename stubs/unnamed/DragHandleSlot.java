// Stand-in: the bottom sheet's drag-handle Box under a recovered holder name: a node with the handle inside.
package unnamed;

public final class DragHandleSlot {
    private DragHandleSlot() {
    }

    public static void show(Object content, ComposeScope composer, int changed) {
        ContentSlots.node(composer, null, content, "dragHandle", true);
    }
}
