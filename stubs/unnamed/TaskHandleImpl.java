// Stand-in: a cancellable job handle (kotlinx.coroutines' Job, as an auto-refresh loop is held) under a
// recovered name.
package unnamed;

public class TaskHandleImpl extends TaskHandle<Object> {
    private final kotlinx.coroutines.Job job;

    public TaskHandleImpl(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
