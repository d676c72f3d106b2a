// Stand-in: androidx.compose.animation.core.Animatable (of a Float) under its shrunk name: the value it holds
// and animateTo (a, run by AnimatableSteps).
package unnamed;

public class li {
    public float value;

    public li(float value) {
        this.value = value;
    }

    /** animateTo$default(animatable, target, spec, velocity/block (defaulted), continuation, mask). */
    public static Object a(li animatable, Object target, hk spec, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int mask) {
        return AnimatableSteps.animateAnimatable(animatable, ((Number) target).floatValue(), spec, continuation);
    }

    /** getValue: the converter-built animatable's value, else the float. */
    public Object d() {
        return c != null ? c.getValue() : value;
    }

    /** The animated value of an Animatable built over a converter (the constructor below). */
    public ik c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask): starts at initialValue. */
    public li(Object initialValue, fv6 converter, Object threshold, int mask) {
        this.c = new ik(initialValue);
    }
}
