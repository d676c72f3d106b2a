// Stand-in: an R8-merged lambda class of Compose under a recovered name; kind 3 is spacedBy's start alignment
// (offset 0 for any size), as h is.
package unnamed;

public final class Dimensions implements vb2 {
    public final int kind;

    public Dimensions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
