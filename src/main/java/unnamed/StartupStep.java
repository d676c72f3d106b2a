package unnamed;

import com.dorvaria.app.application.QuakeApplication;

import kotlin.coroutines.Continuation;

/**
 * The remote-setup steps QuakeApplication.startRemoteSetup launches: index 2 fetches and activates remote config,
 * 3 syncs the FCM token; their bodies are AppStartupCoroutine's cases of the same index.
 */
public final class StartupStep implements SuspendBlock {
    public final QuakeApplication app;
    public final int index;

    public StartupStep(QuakeApplication app, Continuation continuation, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public Object invoke(Object continuation) {
        return new AppStartupCoroutine(app, null, index).invoke(continuation);
    }
}
