// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under a recovered
// name: the gap in dp, whether it mirrors right to left, and the alignment lambda of the items.
package unnamed;

public class RoundedCorners extends ro {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public RoundedCorners(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
