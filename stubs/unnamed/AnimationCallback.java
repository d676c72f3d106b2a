// Stand-in: the (Float) -> Unit frame callback of Compose's UpdatableAnimationState.animateToZero under its recovered name.
package unnamed;

public interface AnimationCallback extends ComposeState {
}
