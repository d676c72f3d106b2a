// Stand-in: Compose foundation's LazySaveableStateHolder restored from its saved map: a saveable registry over the
// restored values (canBeSaved asks the check it was built with) and the keys composed now.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableEntry implements StateRegistry {
    public final SaveableRegistry parent;
    public final Map<Object, Object> restored;
    public final SaveableCheck check;
    public final RegisteredKeys registry = new RegisteredKeys();

    public SaveableEntry(SaveableRegistry parent, Map restored, SaveableCheck check) {
        this.parent = parent;
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
        this.check = check;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) check.invoke(value);
    }

    @Override
    public Map<Object, Object> performSave() {
        return new HashMap<>(restored);
    }
}
