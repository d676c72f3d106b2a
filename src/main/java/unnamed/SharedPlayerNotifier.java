/*
 * Passes a visibility change on to every instance registered in SharedPlayerRegistry.
 */
package unnamed;

import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class SharedPlayerNotifier implements VisibilityListener {
    public static final AtomicReference instanceRef = new AtomicReference<>();

    @Override
    public final void onVisibilityChanged(boolean z) {
        Random random = SharedPlayerRegistry.random;
        // Iterates while holding the registry class's lock, so the walk is serialized with any
        // other code that locks the same class.
        synchronized (SharedPlayerRegistry.class) {
            for (RegisteredInstance instance : (Collection<RegisteredInstance>) SharedPlayerRegistry.instances.values()) {
                instance.notifyVisibility(z);
            }
        }
    }
}
