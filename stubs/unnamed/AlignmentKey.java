// Stand-in: androidx.compose.ui.layout.AlignmentLine under its recovered name (a line a child reports,
// such as a text baseline).
package unnamed;

public abstract class AlignmentKey {
}
