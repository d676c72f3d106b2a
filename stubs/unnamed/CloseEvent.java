// Stand-in: DragInteraction.Stop under a recovered name: open is the Start it ends.
package unnamed;

public class CloseEvent implements KitEvent {
    public final OpenEvent open;

    public CloseEvent(OpenEvent open) {
        this.open = open;
    }
}
