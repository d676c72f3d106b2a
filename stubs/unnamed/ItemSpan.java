// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan boxed: the span packed in a long (low 32 bits).
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(int span) {
        this.packedValue = span;
    }
}
