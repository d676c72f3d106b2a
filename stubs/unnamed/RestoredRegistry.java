// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry(restored, canBeSaved) (SaveableStateRegistryImpl):
// the values restored for this registry and the test of what may be saved.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RestoredRegistry implements StateRegistry {
    public final Map<Object, Object> restored;
    public final ComposeState canBeSaved;

    public RestoredRegistry(Map restored, ComposeState canBeSaved) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map<Object, Object> performSave() {
        return new HashMap<>(restored);
    }
}
