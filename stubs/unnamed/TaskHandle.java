// Stand-in: Play services' TaskCompletionSource (owns a task and completes it).
package unnamed;

public class TaskHandle<T> {
    private final PendingTask<T> task = new PendingTask<>();

    public PendingTask<T> toTask() {
        return task;
    }

    public void setResult(T result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
