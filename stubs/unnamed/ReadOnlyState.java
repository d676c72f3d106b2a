// Stand-in: androidx.compose.runtime.State under the name the present ValueHolder extends.
package unnamed;

public interface ReadOnlyState {
}
