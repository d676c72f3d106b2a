package unnamed;

import com.dorvaria.app.application.QuakeApplication;

/**
 * Body of the "QuakeStartup" thread: runs the application's startup task.
 */
public final class StartupRunnable implements Runnable {
    public final QuakeApplication app;

    public StartupRunnable(QuakeApplication app) {
        this.app = app;
    }

    @Override
    public void run() {
        new StartupTask(app).run();
    }
}
