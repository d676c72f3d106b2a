// Stand-in: FocusInteraction.Unfocus under a recovered name (k72 is it under its shrunk name): begin is the
// Focus it ends.
package unnamed;

public class EndEvent implements KitEvent {
    public final BeginEvent begin;

    public EndEvent(BeginEvent begin) {
        this.begin = begin;
    }
}
