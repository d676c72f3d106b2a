// Stand-in: androidx.lifecycle's Lifecycle as the recovered code calls it (addObserver, currentState), over
// the real Lifecycle it wraps.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleRef {
    public final Lifecycle lifecycle;

    public LifecycleRef(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public Lifecycle.State currentState() {
        return lifecycle.getCurrentState();
    }
}
