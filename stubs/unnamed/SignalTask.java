// Stand-in: AdMob's R8-merged signal callable; kind 2 gives a SignalConfigProvider's config as the signal.
package unnamed;

import java.util.concurrent.Callable;

public final class SignalTask implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public SignalTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        if (kind != 2) {
            throw new IllegalStateException("no signal for kind " + kind);
        }
        return ((SignalConfigProvider) owner).config;
    }
}
