// Stand-in: Hilt's RetainedLifecycleImpl: listeners run once when the owning view model is cleared.
package unnamed;

import java.util.ArrayList;

public final class ClearableLifecycle {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void dispatchCleared() {
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
