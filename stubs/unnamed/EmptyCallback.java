// Stand-in: a direct executor (runs each task on the calling thread).
package unnamed;

import java.util.concurrent.Executor;

public enum EmptyCallback implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
