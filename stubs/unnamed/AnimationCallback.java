// Stand-in: UpdatableAnimationState.animateToZero's beforeFrame, (Float) -> Unit, under the recovered name.
package unnamed;

public interface AnimationCallback extends ComposeState {
}
