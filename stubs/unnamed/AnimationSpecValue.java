// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under a recovered name.
package unnamed;

public interface AnimationSpecValue {
}
