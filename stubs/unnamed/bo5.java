// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name: turns an offset
// (packed as Velocity/Offset, x high) into the scroll axis' delta, reversed when asked, dispatches it to the
// scrollable state, and back. i is set while the state flings itself. No fling animation runs here: a
// fling leaves its whole velocity unused.
package unnamed;

import kotlin.coroutines.Continuation;

public class bo5 {
    public final ScrollSource a;
    public final boolean vertical;
    public final boolean reverse;
    public boolean i;

    public bo5(ScrollSource state, boolean vertical, boolean reverse) {
        this.a = state;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The offset along the scroll axis. */
    public float h(long offset) {
        return vertical ? g47.y(offset) : g47.x(offset);
    }

    /** Reversed if the layout is reversed. */
    public float e(float delta) {
        return reverse ? -delta : delta;
    }

    /** The axis delta as an offset. */
    public long i(float delta) {
        return vertical ? g47.pack(0f, delta) : g47.pack(delta, 0f);
    }

    /** doFlingAnimation: the velocity left after flinging. */
    public Object a(long velocity, Continuation continuation) {
        return new g47(velocity);
    }
}
