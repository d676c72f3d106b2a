package unnamed;

import java.util.Map;

/**
 * Where analytics events and user properties are sent.
 */
public interface AnalyticsSource {
    void setUserId(String id);

    void setUserProperties(Map<?, ?> properties);

    void logEvent(String name, Map<?, ?> params);

    default void track(String name, Map<?, ?> params) {
        logEvent(name, params);
    }
}
