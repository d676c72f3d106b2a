// Stand-in: a vector PathNode command under its shrunk name (LineTo; see PathNodes).
package unnamed;

public final class rk4 extends PathNodes {
    public rk4(float x, float y) {
        super(x, y);
    }
}
