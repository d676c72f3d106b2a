// Stand-in: androidx.compose.animation.core's VectorizedAnimationSpec<AnimationVector1D>: values and velocities over play time.
package unnamed;

/**
 * Unlike Compose's VectorizedAnimationSpec, this stub declares no isInfinite or getEndVelocity.
 */
public interface VectorizedFloatSpec {
    long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getValueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getVelocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
