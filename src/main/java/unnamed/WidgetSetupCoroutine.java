package unnamed;

import com.dorvaria.app.application.QuakeApplication;

import kotlin.coroutines.Continuation;

/**
 * The "widgets" startup task. Its body is not in the recovered code (no class of this name was recovered, and
 * nothing shows what it set up), so running it fails, and StartupTaskBlock logs that failure under "widgets".
 */
public final class WidgetSetupCoroutine implements SuspendBlock {
    public final QuakeApplication app;
    public final int kind;

    public WidgetSetupCoroutine(QuakeApplication app, Continuation continuation, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("widget setup (WidgetSetupCoroutine kind " + kind + ") was not recovered");
    }
}
