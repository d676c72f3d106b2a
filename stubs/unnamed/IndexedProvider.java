// Stand-in: an R8-merged Function0 lambda class picked by an int; cases 2 and 3 are a fixed scroll axis
// range's value and maximum (0).
package unnamed;

public final class IndexedProvider implements fb2 {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                return 0.0F;
            default:
                throw new IllegalStateException("IndexedProvider " + kind);
        }
    }
}
