// Stand-in: an R8-merged Compose class picked by kind under its recovered name; its one user only holds it.
package unnamed;

public class ConstantValue {
    public final int kind;

    public ConstantValue(int kind) {
        this.kind = kind;
    }
}
