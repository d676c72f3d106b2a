// Stand-in: androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content, under a
// recovered name (start, top, end, bottom in dp); also a shared default held in a static field. The same name
// serves the vectorized float animation spec ZeroAnimator runs: a linear tween over durationNanos.
package unnamed;

public class ScopeHolder implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final long durationNanos;

    public ScopeHolder(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.durationNanos = 0L;
    }

    public ScopeHolder(long durationNanos) {
        this(0f, 0f, 0f, 0f, durationNanos);
    }

    private ScopeHolder(float start, float top, float end, float bottom, long durationNanos) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.durationNanos = durationNanos;
    }

    public long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return durationNanos;
    }

    public Object getValueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        float fraction = playTimeNanos >= durationNanos ? 1f : (float) playTimeNanos / durationNanos;
        return new FloatVector(initialValue.value + (targetValue.value - initialValue.value) * fraction);
    }

    public Object getVelocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        if (playTimeNanos >= durationNanos) {
            return new FloatVector(0f);
        }
        return new FloatVector((targetValue.value - initialValue.value) * 1e9f / durationNanos);
    }
}
