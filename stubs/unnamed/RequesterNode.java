// Stand-in: Compose foundation's ContentInViewNode (the scrolling container answering bring-into-view requests): the
// pending requests, the viewport size (packed width/height ints, -1 before placement), the focused child's bounds,
// and the scroll needed to show a rectangle (along the vertical axis unless horizontal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class RequesterNode {
    public final RequestQueue requests = new RequestQueue();
    public long lastSize = -1L;
    public boolean trackFocused;
    public Function0 focusedBounds;
    public boolean horizontal;
    public final Velocity spec = new Velocity();

    public long containerSize() {
        return lastSize;
    }

    /** The offset (packed floats) that scrolls rect into a container of the given size. */
    public long relocationOffset(Rect rect, long containerSize, long unused) {
        return offset(rect, containerSize, this.spec);
    }

    private long offset(Rect rect, long containerSize, Velocity spec) {
        float container = horizontal ? (int) (containerSize >> 32) : (int) containerSize;
        float delta = horizontal
                ? spec.calculateScrollDistance(rect.left, rect.right - rect.left, container)
                : spec.calculateScrollDistance(rect.top, rect.bottom - rect.top, container);
        float dx = horizontal ? delta : 0f;
        float dy = horizontal ? 0f : delta;
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** isMaxVisible: the rectangle needs no more than half a pixel of scrolling. */
    public static boolean isVisible(RequesterNode node, Rect rect, long a, long b, int mask) {
        long offset = node.relocationOffset(rect, node.containerSize(), 0L);
        return Math.abs(Float.intBitsToFloat((int) (offset >>> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** calculateScrollDelta: the scroll that shows the newest pending request, else the focused child, else none. */
    public float computeDestination(Velocity spec, long unused) {
        if (lastSize == -1L) {
            return 0f;
        }
        Rect target = null;
        ItemVector vector = requests.vector;
        for (int i = vector.size - 1; i >= 0 && target == null; i--) {
            target = (Rect) ((Entry) vector.content[i]).currentBounds.invoke();
        }
        if (target == null && trackFocused && focusedBounds != null) {
            target = (Rect) focusedBounds.invoke();
        }
        if (target == null) {
            return 0f;
        }
        long offset = offset(target, lastSize, spec);
        return horizontal ? Float.intBitsToFloat((int) (offset >>> 32)) : Float.intBitsToFloat((int) offset);
    }
}
