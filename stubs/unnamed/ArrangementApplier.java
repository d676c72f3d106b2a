// Stand-in: Compose Arrangement.Horizontal (arrange with a layout direction).
package unnamed;

public interface ArrangementApplier extends FloatSource {
    void applyArrangement(DensityProvider density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
