// Stand-in: androidx.work.Data (a worker's key/value input, output or progress).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {
    public final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
