// Stand-in: an R8-merged lambda class of Compose under its shrunk name: kind 3 is spacedBy's start alignment
// (offset 0 for any size); a() is the exhaustive-when failure; f(message) throws IllegalArgumentException.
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

    /** Room's outlined throw of an IllegalArgumentException with the message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
