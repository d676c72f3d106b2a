// Stand-in: androidx.compose.ui.unit.LayoutDirection under its shrunk name (LayoutDirection implements it).
package unnamed;

public interface y93 {
}
