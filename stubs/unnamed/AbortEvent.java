// Stand-in: DragInteraction.Cancel under a recovered name: open is the Start it ends.
package unnamed;

public class AbortEvent implements KitEvent {
    public final OpenEvent open;

    public AbortEvent(OpenEvent open) {
        this.open = open;
    }
}
