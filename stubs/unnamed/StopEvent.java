// Stand-in: PressInteraction.Release under a recovered name (pw4 is it under its shrunk name): start is the
// Press it ends.
package unnamed;

public class StopEvent implements KitEvent {
    public final StartEvent start;

    public StopEvent(StartEvent start) {
        this.start = start;
    }
}
