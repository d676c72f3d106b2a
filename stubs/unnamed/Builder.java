// Stand-in: a builder that merged lambdas configure: a config, a label and keyed values; also DataStore Preferences
// (toMutable, frozen state) as SubmitWrapper edits it.
package unnamed;

import java.util.LinkedHashMap;

public class Builder {
    public ComposeConfig config;
    public String label;
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
    /** Preferences' frozen state (set once an update's result is final). */
    public final FreezeFlag state = new FreezeFlag();

    /** Preferences.toMutablePreferences: an unfrozen copy of the values. */
    public Builder toMutable() {
        Builder copy = new Builder();
        copy.config = config;
        copy.label = label;
        copy.values.putAll(values);
        return copy;
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public void setConfig(ComposeConfig config) {
        this.config = config;
    }

    /** The label as a message pattern. */
    public String pattern() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
