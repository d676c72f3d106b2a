// Stand-in: androidx.compose.animation's AnimatedContentTransitionScope, the receiver of a transition spec lambda.
package unnamed;

public class TransitionContext {
}
