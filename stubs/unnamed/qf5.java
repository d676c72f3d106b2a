// Stand-in: a shrunk options holder read as qf5.f by a navigation lambda (origin unclear).
package unnamed;

public final class qf5 {
    public static final qf5 f = new qf5();

    private qf5() {
    }
}
