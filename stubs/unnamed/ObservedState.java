// Stand-in: androidx.compose.runtime.State under another recovered name (see ReadableState).
package unnamed;

public interface ObservedState extends ReadableState {
}
