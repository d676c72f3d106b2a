/*
 * Deferred host action chosen by kind: kind 0 applies the host's pending callback with the host's
 * options, and any other kind detaches the child host if one exists.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleAction implements Function0 {

    public final ComponentHost host;
    public final int kind;

    public LifecycleAction(final ComponentHost host, final int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                final Callback pendingCallback = host.pendingCallback;
                // Throws NullPointerException when no callback is pending, before applyCallback
                // can run.
                pendingCallback.getClass();
                host.applyCallback(pendingCallback, host.options);
                return Unit.INSTANCE;
            }
            default:
        }

        final ComponentHost childHost = host.childHost;
        if (childHost != null) {
            childHost.onDetach();
        }
        return Unit.INSTANCE;
    }
}
