// Stand-in: an R8-merged Saver save lambda picked by kind; 21 saves a SaveableStateHolder (saveAll: its saved
// values with those of each key still composed).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveMapLambda implements Function2Lambda {
    public final int kind;

    public SaveMapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind != 21) {
            throw new IllegalArgumentException("SaveMapLambda kind " + kind);
        }
        SaveableMapState holder = (SaveableMapState) value;
        HashMap<Object, Object> map = new HashMap<>(holder.values);
        for (Map.Entry<Object, Object> e : holder.entries.entrySet()) {
            ((RegistryHolder) e.getValue()).saveTo(map, e.getKey());
        }
        return map.isEmpty() ? null : map;
    }
}
