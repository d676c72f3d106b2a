// Stand-in: androidx.compose.animation.core.RepeatMode under a recovered name.
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse
}
