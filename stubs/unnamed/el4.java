// Stand-in: a vector PathNode command under its shrunk name (see PathNodes).
package unnamed;

public final class el4 extends PathNodes {
    public el4(float dy) {
        super(dy);
    }
}
