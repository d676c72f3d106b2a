// Stand-in: a pending task that can be finished (completes with no result).
package unnamed;

public class PendingTaskImpl<T> extends PendingTask<T> {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
