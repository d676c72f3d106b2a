// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry with its save side (performSave).
package unnamed;

import java.util.Map;

public interface StateRegistry extends SaveableRegistry {
    /** The values to save, by key. */
    Map<Object, Object> performSave();
}
