// Stand-in: androidx.compose.ui.unit.Density under another recovered name (see DensityProvider).
package unnamed;

public interface DispatchOptions extends DensityProvider {
}
