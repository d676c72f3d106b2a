// Stand-in: androidx.compose.foundation.layout.ColumnScope under its shrunk name.
package unnamed;

public interface uh0 {
}
