/*
 * Adapts a TaskSource to TaskProvider by casting its task to TaskHandle and converting it to a
 * PendingTask.
 */
package unnamed;

public final class ApiAdapter implements TaskProvider {
    public final TaskSource source;

    public ApiAdapter(TaskSource source) {
        this.source = source;
    }

    @Override
    public final PendingTask getTask() {
        return ((TaskHandle) this.source.getTask()).toTask();
    }
}
