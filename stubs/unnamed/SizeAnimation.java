// Stand-in: the LaunchedEffect block of a Material3 elevation's animate (ButtonElevation) under a recovered
// name: moves the animatable to the target size, snapping when disabled.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SizeAnimation implements Function2Lambda {
    private final AnimatedValue animatable;
    private final float target;
    private final boolean enabled;

    public SizeAnimation(AnimatedValue animatable, float target, boolean enabled, SizeSpec spec, KitEvent interaction,
            Continuation<?> completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DpValue value = new DpValue(target);
        return enabled ? animatable.animateTo(value, null, (Continuation) continuation)
                : animatable.snapTo(value, (Continuation) continuation);
    }
}
