// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its shrunk name: n0 is
// onPostScroll (returns the consumed offset), y is onPostFling (suspends; returns the consumed velocity).
package unnamed;

import kotlin.coroutines.Continuation;

public interface q54 {
    long n0(int type, long consumed, long available);

    Object y(long consumed, long available, Continuation continuation);
}
