// Stand-in: androidx.compose.animation.EnterExitState under a recovered name.
package unnamed;

public enum EnterExitPhase {
    PreEnter,
    Visible,
    PostExit
}
