// Stand-in: the shrunk holder of sun.misc.Unsafe (a) that atomic field updates go through.
package unnamed;

import sun.misc.Unsafe;

public final class qp {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private qp() {
    }
}
