// Stand-in: SaveableStateHolderImpl's RegistryHolder: the registry of one key, saved into the holder's map
// when the key leaves (saveTo).
package unnamed;

import java.util.Map;

public final class RegistryHolder implements StateRegistry {
    public final StateRegistry registry;

    public RegistryHolder(StateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<Object, Object> performSave() {
        return registry.performSave();
    }

    /** Puts this key's saved values into map, or drops the key when nothing is saved. */
    public void saveTo(Map map, Object key) {
        Map<Object, Object> saved = performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
