// Stand-in: androidx.compose.animation.core's animateDpAsState(targetValue, animationSpec, label) under a recovered
// holder name: the stand-in runs no animation, so the state holds the target (a boxed Dp) at once.
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static StateHolder2 animate(float targetValue, Object animationSpec, String label, ComposeScope composer, int changed,
            int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposeScope.EMPTY) {
            state = StateFactory.mutableOf(new DpValue(targetValue));
            composer.updateRememberedValue(state);
        }
        SnapshotState dp = (SnapshotState) state;
        if (((DpValue) dp.getValue()).value != targetValue) {
            dp.setValue(new DpValue(targetValue));
        }
        return dp;
    }
}
