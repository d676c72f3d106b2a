package unnamed;

/** The sheet scaffold's state: the sheet's list state and the drag state of the detail pane. */
public final class DragHandler {
    public final GroupList listState;
    public final DragState dragState;

    public DragHandler(GroupList listState, DragState dragState) {
        this.listState = listState;
        this.dragState = dragState;
    }
}
