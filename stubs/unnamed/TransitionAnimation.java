// Stand-in: androidx.compose.animation.core's TransitionAnimationState (of a Transition or an InfiniteTransition)
// under a recovered name: its value as a state. The stand-in runs no frames, so the value is the one it was last
// set to (the initial one unless set).
package unnamed;

public class TransitionAnimation {
    public final SnapshotState state;

    public TransitionAnimation(Object initialValue) {
        this.state = new SnapshotState(initialValue);
    }
}
