// Stand-in: a shrunk tree node kind: its controller (x), its child (y), and the tree's depth marker (A).
package unnamed;

public class r14 extends Node {
    public static int A;
    public AdLoadController x;
    public ChildNode y;
}
