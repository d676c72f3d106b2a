// Stand-in: DataStore's Preferences and MutablePreferences under their shrunk name: g = toMutablePreferences,
// e/f = set, h = toPreferences (a read-only copy), get = the value of a key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class jz3 {
    private final Map<ot4, Object> values;
    private final boolean mutable;

    public jz3() {
        this(new LinkedHashMap<>(), true);
    }

    private jz3(Map<ot4, Object> values, boolean mutable) {
        this.values = values;
        this.mutable = mutable;
    }

    public jz3 g() {
        return new jz3(new LinkedHashMap<>(values), true);
    }

    public void e(ot4 key, Object value) {
        set(key, value);
    }

    public void f(ot4 key, Object value) {
        set(key, value);
    }

    private void set(ot4 key, Object value) {
        if (!mutable) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        // A null value is stored here as a null entry, whereas the library's setter removes the
        // key; a Set value is also kept as given rather than copied.
        values.put(key, value);
    }

    public jz3 h() {
        return new jz3(Collections.unmodifiableMap(new LinkedHashMap<>(values)), false);
    }

    public Object get(ot4 key) {
        return values.get(key);
    }

    public Map<ot4, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
