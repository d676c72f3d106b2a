/*
 * Forwards the user id, user properties and events to the client's analytics instance, converting
 * the maps on the way.
 */
package unnamed;

import java.util.Map;

/**
 * Analytics sent to Firebase Analytics through the client.
 */
public final class RemoteAnalyticsSource implements AnalyticsSource {
    public final AnalyticsClient client;

    public RemoteAnalyticsSource(AnalyticsClient client) {
        this.client = client;
    }

    @Override
    public void setUserId(String id) {
        client.analytics().setUserId(id);
    }

    @Override
    public void setUserProperties(Map<?, ?> properties) {
        // One call per entry; keys become strings through String.valueOf, and a null value is
        // passed as null rather than as the text "null".
        for (Map.Entry<?, ?> entry : properties.entrySet()) {
            client.analytics().setUserProperty(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
    }

    @Override
    public void logEvent(String name, Map<?, ?> params) {
        // The client's toBundle turns the parameter map into the bundle form the event call takes.
        client.analytics().logEvent(name, client.toBundle(params));
    }
}
