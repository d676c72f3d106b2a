// Stand-in: androidx.compose.animation.core.FloatDecayAnimationSpec, the decay a SourceHolder
// (DecayAnimationSpecImpl) wraps: where a decay from a value and velocity comes to rest.
package unnamed;

public interface ImageSource {
    float getTargetValue(float initialValue, float initialVelocity);
}
