// Stand-in: androidx.compose.runtime.Recomposer.State, the recomposer's life states.
package unnamed;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
