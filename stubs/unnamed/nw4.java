// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under its shrunk name: a is the
// Press it ends.
package unnamed;

public final class nw4 implements KitEvent {
    public final ow4 a;

    public nw4(ow4 press) {
        this.a = press;
    }
}
