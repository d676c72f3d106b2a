// Stand-in: androidx.compose.ui.geometry.Offset boxed under its shrunk name (a the packed x/y floats).
package unnamed;

public final class aw2 {
    public final long a;

    public aw2(long packed) {
        a = packed;
    }
}
