// Stand-in: androidx.compose.runtime.State (its value) under a recovered name; SnapshotState is one.
package unnamed;

public interface ReadableState {
    Object getValue();
}
