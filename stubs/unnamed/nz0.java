// Stand-in: a shrunk holder of a composable content (f).
package unnamed;

public class nz0 {
    public final Function2Lambda f;

    public nz0(Function2Lambda content) {
        f = content;
    }
}
