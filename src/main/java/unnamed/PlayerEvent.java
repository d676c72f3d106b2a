/*
 * Immutable event record that copies the key out of its EventSource when it is built, so it keeps
 * that key and not a reference to the source.
 */
package unnamed;

import org.json.JSONObject;

public final class PlayerEvent {
    public final String key;
    public final JSONObject json;
    public final String name;
    public final String id;
    public final boolean enabled;

    public PlayerEvent(String name, EventSource eventSource, String id, JSONObject json, boolean enabled) {
        this.key = eventSource.key;
        this.json = json;
        this.name = name;
        this.id = id;
        this.enabled = enabled;
    }
}
