// Stand-in: a shrunk holder of a tree's root node (x) and a value (B).
package unnamed;

public class f14 {
    public r14 x;
    public Object B;
}
