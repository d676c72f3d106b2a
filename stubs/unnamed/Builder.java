// Stand-in: a builder that merged lambdas configure: a config, a label and keyed values.
package unnamed;

import java.util.LinkedHashMap;

public class Builder {
    public ComposeConfig config;
    public String label;
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public void setConfig(ComposeConfig config) {
        this.config = config;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
