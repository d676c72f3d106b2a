// Stand-in: PressInteraction.Cancel under a recovered name (nw4 is it under its shrunk name): start is the
// Press it ends.
package unnamed;

public class CancelEvent implements KitEvent, qw4 {
    public final StartEvent start;

    public CancelEvent(StartEvent start) {
        this.start = start;
    }
}
