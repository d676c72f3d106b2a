// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state now and before, and whether a
// handler consumed it.
package unnamed;

/**
 * Unlike Compose's PointerInputChange, this stub keeps no historical samples and makes consumed a
 * public field that callers can set or clear.
 */
public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scrollScale;
    public final long originalEventPosition;
    public boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta,
            float scrollScale, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = isInitiallyConsumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scrollScale = scrollScale;
        this.originalEventPosition = originalEventPosition;
    }

    public void consume() {
        consumed = true;
    }

    /** consume() under the name a tap gesture gives it. */
    public void release() {
        consume();
    }

    /** The change's uptime, in milliseconds. */
    public long getTimestamp() {
        return uptimeMillis;
    }
}
