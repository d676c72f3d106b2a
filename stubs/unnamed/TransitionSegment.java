// Stand-in: androidx.compose.animation.core.Transition.Segment under a recovered name: whether the
// transition goes from one state to another.
package unnamed;

public interface TransitionSegment {
    boolean isTransitioningTo(Object initialState, Object targetState);
}
