// Stand-in: a shrunk registry of subscribers (MutableVector d) that runs b when the last one leaves.
package unnamed;

public class yt2 {
    public final xz3 d;
    public final kotlin.jvm.functions.Function0 b;

    public yt2(xz3 d, kotlin.jvm.functions.Function0 b) {
        this.d = d;
        this.b = b;
    }
}
