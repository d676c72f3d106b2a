// Stand-in: xmlutil's XmlOrderConstraint: child before comes before child after; -2 stands for all other children.
package unnamed;

public final class Step {
    public static final int OTHERS = -2;
    public final int before;
    public final int after;

    public Step(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
