// Stand-in: androidx.compose.animation.core.TransitionKt.createTransitionAnimation under a recovered holder name:
// the animation, remembered here, jumps to the value of the transition's target state.
package unnamed;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static TransitionAnimation animateFloat(ToggleTransition transition, Object initialValue, Object targetValue,
            SpringConfig spec, TransitionSpec converter, ComposeScope composer, int changed) {
        Object old = composer.rememberedValue();
        TransitionAnimation animation;
        if (old instanceof TransitionAnimation) {
            animation = (TransitionAnimation) old;
        } else {
            animation = new TransitionAnimation(initialValue);
            composer.updateRememberedValue(animation);
        }
        animation.state.setValue(targetValue);
        return animation;
    }
}
