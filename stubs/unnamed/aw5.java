// Stand-in: androidx.compose.ui.graphics.Shape under its shrunk name: a shape named by its token; its outline is
// the rectangle of the size (corners are not drawn here).
package unnamed;

public class aw5 {
    public final Object token;

    public aw5(Object token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return String.valueOf(token);
    }

    /** The outline for a size (packed floats), as a result of that size. */
    public LayoutResult createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new LayoutResult((int) Float.intBitsToFloat((int) (size >>> 32)), (int) Float.intBitsToFloat((int) size), java.util.Collections.emptyMap(), null);
    }
}
