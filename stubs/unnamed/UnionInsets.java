// Stand-in: WindowInsets.union(other): the larger of two insets on each side.
package unnamed;

public class UnionInsets extends InsetsValue {
    public UnionInsets(InsetsValue first, InsetsValue second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}
