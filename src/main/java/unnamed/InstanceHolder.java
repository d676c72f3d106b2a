/*
 * Holds a lazily created shared instance, built once through double-checked locking on the
 * volatile field. DEFAULT is a separate instance built eagerly when the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class InstanceHolder {
    public static volatile InstanceHolder instance;
    public static final InstanceHolder DEFAULT;

    static {
        InstanceHolder holder = new InstanceHolder();
        Map map = Collections.EMPTY_MAP;
        DEFAULT = holder;
    }

    public static InstanceHolder getInstance() {
        InstanceHolder instanceHolder = instance;
        // Fast path with no lock once the instance is published.
        if (instanceHolder != null) {
            return instanceHolder;
        }
        InstanceHolder instanceHolder2;
        synchronized (InstanceHolder.class) {
            // Reads the field again under the lock so two racing callers create only one instance.
            instanceHolder2 = instance;
            if (instanceHolder2 == null) {
                int flags = RuntimeFlags.value;
                InstanceHolder instanceHolderCreate = PaddingModifiers.create();
                instance = instanceHolderCreate;
                return instanceHolderCreate;
            }
        }
        return instanceHolder2;
    }
}
