// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name: a is the
// press position (packed Offset).
package unnamed;

public final class ow4 extends StartEvent {
    public final long a;

    public ow4(long pressPosition) {
        this.a = pressPosition;
    }
}
