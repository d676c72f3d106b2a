// Stand-in: the task handed to a Scheduler (an R8-merged holder picked by kind, with its target); as a delayed
// future's completer, set/setException complete the target future.
package unnamed;

public class ScheduledTask {
    public final int kind;
    public final Object target;

    public ScheduledTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void set(Object value) {
        ((com.google.common.util.concurrent.SettableFuture<Object>) target).set(value);
    }

    public void setException(Throwable error) {
        ((com.google.common.util.concurrent.SettableFuture<Object>) target).setException(error);
    }
}
