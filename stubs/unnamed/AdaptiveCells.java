// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize): columns at least minSize dp wide.
package unnamed;

public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
