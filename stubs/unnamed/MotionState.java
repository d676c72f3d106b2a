// Stand-in: an animation state over its source, starting at a given value.
package unnamed;

public final class MotionState {
    public final MotionSource source;
    public float value;

    public MotionState(MotionSource source, float value) {
        this.source = source;
        this.value = value;
    }
}
