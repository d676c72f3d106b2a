// Stand-in: an R8-merged lambda class of Compose under its shrunk name: kind 3 is spacedBy's start alignment
// (offset 0 for any size); a() is the exhaustive-when failure.
package unnamed;

public final class h implements vb2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
