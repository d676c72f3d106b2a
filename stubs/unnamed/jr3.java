// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under one of its shrunk holder names.
package unnamed;

import java.util.Objects;

public final class jr3 {
    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
