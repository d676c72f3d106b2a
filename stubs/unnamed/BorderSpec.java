// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under a recovered name; see uo.
package unnamed;

public final class BorderSpec extends uo {
    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
