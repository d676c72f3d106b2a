// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a recovered name: its
// value as a state. The stand-in runs no frames, so the value stays at the initial one.
package unnamed;

public class TransitionAnimation {
    public final SnapshotState state;

    public TransitionAnimation(Object initialValue) {
        this.state = new SnapshotState(initialValue);
    }
}
