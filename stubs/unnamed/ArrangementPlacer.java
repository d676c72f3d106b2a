// Stand-in: Compose Arrangement.Vertical (arrange top to bottom).
package unnamed;

public interface ArrangementPlacer extends FloatSource {
    void arrange(DensityProvider density, int totalSize, int[] sizes, int[] outPositions);
}
