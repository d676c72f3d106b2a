// Stand-in: kotlinx.coroutines.CoroutineStart's values under the name the recovered code gives the enum.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class nu0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private nu0() {
    }
}
