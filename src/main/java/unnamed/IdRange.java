package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out notification ids upward from a start, one per alert. */
public final class IdRange {
    private final AtomicInteger last;

    public IdRange(int start) {
        this.last = new AtomicInteger(start);
    }

    public int next() {
        return last.incrementAndGet();
    }
}
