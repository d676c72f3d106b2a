// Stand-in: kotlinx.coroutines' AwaitAll: the deferreds awaited together and how many are not yet complete.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AwaitGroup {
    public final AwaitTask[] deferreds;
    public final AtomicInteger notCompletedCount;

    public AwaitGroup(AwaitTask[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
