// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under a recovered name; see uo.
// Also androidx.tv.material3.Border(border, inset, shape) as a TV card's focused border (null shape: the card's).
package unnamed;

public final class BorderSpec extends uo {
    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
        this.border = null;
        this.shape = null;
    }

    public final eh4 border;
    public final Object shape;

    /** Border(border, inset = 0, shape) with the defaults mask. */
    public BorderSpec(eh4 border, Object shape, int defaults) {
        super(0.0f, false, null);
        this.border = border;
        this.shape = shape;
    }
}
