// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a recovered name (set on a layout node as it is).
package unnamed;

public interface LayoutPolicy {
}
