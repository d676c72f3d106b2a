// Stand-in: androidx.compose.foundation.layout.Arrangement under its shrunk name: Start (a); s is a shrunk
// intrinsic: Continuation.intercepted().
package unnamed;

public final class us7 {
    public static final ro a = new ro("Start");
    /** Arrangement.Top. */
    public static final so c = new so("Top");
    /** Arrangement.Center. */
    public static final so e = new so("Center");
    /** Arrangement.SpaceBetween. */
    public static final o78 g = new ArrangementSpaceBetween();

    /** Arrangement.spacedBy(space). */
    public static uo K(float space) {
        return new uo(space, true, null);
    }


    public static kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
