// Stand-in: androidx.compose.ui.draw.DrawResult: the draw block a cache built.
package unnamed;

public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
