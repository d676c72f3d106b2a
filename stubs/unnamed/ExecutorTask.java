// Stand-in: a shrunk holder of an Executor that a component list hands out (its work runs there).
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTask implements Executor {
    public final Executor executor;

    public ExecutorTask(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
