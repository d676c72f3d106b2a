// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under its shrunk name: a is the
// Press it ends.
package unnamed;

public final class pw4 implements KitEvent {
    public final ow4 a;

    public pw4(ow4 press) {
        this.a = press;
    }
}
