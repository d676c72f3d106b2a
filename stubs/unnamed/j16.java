// Stand-in: a shrunk layout modifier node that reports an alignment line: H is its axis.
package unnamed;

public class j16 {
    public mf4 H;

    public j16(mf4 axis) {
        H = axis;
    }
}
