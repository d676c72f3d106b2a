// Stand-in: the delayed step of a scheduled Runnable: hands it to the executor and completes the task's future with its outcome.
package unnamed;

public final class RunnableWrapper implements Runnable {
    public final RetryContext context;
    public final Runnable command;
    public final ScheduledTask task;
    public final int kind;

    public RunnableWrapper(RetryContext context, Runnable command, ScheduledTask task, int kind) {
        this.context = context;
        this.command = command;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        context.delegate.execute(() -> {
            try {
                command.run();
                task.set(null);
            } catch (Exception e) {
                task.setException(e);
            }
        });
    }
}
