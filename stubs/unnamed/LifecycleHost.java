// Stand-in: a Lifecycle that takes thread observers (registerObserver = addObserver) under a recovered name.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleHost extends LifecycleRef {
    public LifecycleHost(Lifecycle lifecycle) {
        super(lifecycle);
    }

    public void registerObserver(ThreadObserver observer) {
        addObserver(observer);
    }
}
