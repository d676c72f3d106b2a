// Stand-in: androidx.compose.animation.core.TwoWayConverter (Float.VectorConverter) under a recovered name.
package unnamed;

public final class TransitionSpec {
}
