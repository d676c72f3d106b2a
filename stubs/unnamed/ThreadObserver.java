// Stand-in: a lifecycle observer that hands each lifecycle change to its runner as an action (the runner runs
// it on its own thread or through its scope).
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class ThreadObserver implements LifecycleEventObserver {
    public final ComposeState runner;
    public Lifecycle.Event lastEvent;

    public ThreadObserver(ComposeState runner) {
        this.runner = runner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        runner.invoke((Action) () -> {
            lastEvent = event;
            return UnitValue.INSTANCE;
        });
    }
}
