// Stand-in: a vector PathNode command under its shrunk name (RelativeLineTo; see PathNodes).
package unnamed;

public final class zk4 extends PathNodes {
    public zk4(float dx, float dy) {
        super(dx, dy);
    }
}
