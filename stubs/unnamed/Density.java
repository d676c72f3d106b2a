// Stand-in: androidx.compose.ui.unit.Density under its own name (see DensityProvider).
package unnamed;

public interface Density extends DensityProvider {
}
