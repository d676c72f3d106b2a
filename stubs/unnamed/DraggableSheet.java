// Stand-in: a material3 sheet's state as its scale lambda reads it: the anchored drag state of its offset.
package unnamed;

public class DraggableSheet {
    public final AnchoredDragState dragState;

    public DraggableSheet(AnchoredDragState dragState) {
        this.dragState = dragState;
    }
}
