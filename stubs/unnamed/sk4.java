// Stand-in: a vector PathNode command under its shrunk name (see PathNodes).
package unnamed;

public final class sk4 extends PathNodes {
    public sk4(float x, float y) {
        super(x, y);
    }
}
