// Stand-in: a vector PathNode command under its shrunk name (see PathNodes).
package unnamed;

public final class ok4 extends PathNodes {
    public static final ok4 c = new ok4();
}
