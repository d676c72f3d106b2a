// Stand-in: a drag's stop event as the draggable's lambda reads it: whether the direction is reversed and the
// packed velocity.
package unnamed;

public final class DragEvent {
    public final boolean reversed;
    public final long time;

    public DragEvent(boolean reversed, long time) {
        this.reversed = reversed;
        this.time = time;
    }
}
