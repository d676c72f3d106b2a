// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another recovered name (see LayoutPolicy).
package unnamed;

public interface MeasurePolicy extends LayoutPolicy {
}
