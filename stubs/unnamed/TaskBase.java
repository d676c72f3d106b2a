// Stand-in: Play Core's remote task base (a Runnable holding its completion callback; run() calls execute()).
package unnamed;

public abstract class TaskBase implements Runnable {
    public final Callback taskCallback;

    protected TaskBase(Callback taskCallback) {
        this.taskCallback = taskCallback;
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
