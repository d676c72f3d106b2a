// Stand-in: androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content, under a
// recovered name (start, top, end, bottom in dp); also a shared default held in a static field; and, as ZeroAnimator's
// scope, a vectorized float animation spec; and a lazy list's key index map (its nearest range and interval content).
package unnamed;

public class ScopeHolder implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    private final VectorizedFloatSpec spec;
    public final Provider3 nearestRange;
    public final ListScope intervalContent;

    public ScopeHolder(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.spec = null;
        this.nearestRange = null;
        this.intervalContent = null;
    }

    public ScopeHolder(VectorizedFloatSpec spec) {
        this.start = 0f;
        this.top = 0f;
        this.end = 0f;
        this.bottom = 0f;
        this.spec = spec;
        this.nearestRange = null;
        this.intervalContent = null;
    }

    public ScopeHolder(Provider3 nearestRange, ListScope intervalContent) {
        this.start = 0f;
        this.top = 0f;
        this.end = 0f;
        this.bottom = 0f;
        this.spec = null;
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }

    public long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    public FloatVector getValueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public FloatVector getVelocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
