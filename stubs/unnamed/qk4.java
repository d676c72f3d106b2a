// Stand-in: a vector PathNode command under its shrunk name (see PathNodes).
package unnamed;

public final class qk4 extends PathNodes {
    public qk4(float dx) {
        super(dx);
    }
}
