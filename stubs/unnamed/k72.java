// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its shrunk name: a is the
// Focus it ends.
package unnamed;

public final class k72 implements KitEvent {
    public final j72 a;

    public k72(j72 focus) {
        this.a = focus;
    }
}
