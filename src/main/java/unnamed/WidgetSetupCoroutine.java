package unnamed;

import com.dorvaria.app.application.QuakeApplication;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The "widgets" startup task: each current location the app learns (LocationTracker.currentLocation) goes to the
 * location-change widget work (WidgetRefreshTask kind 1: a changed location clears stale snapshots, redraws the
 * widgets and enqueues their refresh).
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
        LocationTracker tracker = WidgetLocationsKt.locationTracker(app);
        return FlowKt.filterNotNull(tracker.currentLocation).collect(new WidgetRefreshTask(1, app), (Continuation) continuation);
    }
}
