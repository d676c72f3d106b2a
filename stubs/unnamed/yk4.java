// Stand-in: a vector PathNode command under its shrunk name (see PathNodes).
package unnamed;

public final class yk4 extends PathNodes {
    public yk4(float x) {
        super(x);
    }
}
