// Stand-in: androidx.compose.runtime.MutableState under a recovered name; SnapshotState implements it.
package unnamed;

public interface LoadResult extends vz3, StateHolder2 {
}
