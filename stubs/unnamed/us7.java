// Stand-in: androidx.compose.foundation.layout.Arrangement under its shrunk name: Start (a); s is a shrunk
// intrinsic: Continuation.intercepted().
package unnamed;

public final class us7 {
    public static final ro a = new ro("Start");

    public static kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
