// Stand-in: androidx.compose.ui.unit.Constraints boxed under its shrunk name (a the packed value).
package unnamed;

public final class lq0 {
    public final long a;

    public lq0(long a) {
        this.a = a;
    }
}
