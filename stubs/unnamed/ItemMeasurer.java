// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: measures an item at a lane with a
// span under constraints; layoutInfo is what its measure passes along.
package unnamed;

public abstract class ItemMeasurer {
    public Object layoutInfo;

    public abstract Object measureItem(int index, int lane, int span, Object layoutInfo, long constraints);
}
