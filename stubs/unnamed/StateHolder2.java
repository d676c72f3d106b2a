// Stand-in: androidx.compose.runtime.State (getValue) under its recovered name.
package unnamed;

public interface StateHolder2 {
    Object getValue();
}
