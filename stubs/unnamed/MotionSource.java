// Stand-in: what a MotionState follows (an animation's source, R8-merged; callers only hand it on).
package unnamed;

public interface MotionSource {
}
