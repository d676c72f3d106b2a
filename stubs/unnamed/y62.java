// Stand-in: androidx.compose.foundation.layout.FlowRowScope under its shrunk name.
package unnamed;

public interface y62 {
}
