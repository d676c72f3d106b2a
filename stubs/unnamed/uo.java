// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its shrunk name.
package unnamed;

public class uo extends ro {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public uo(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
