package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * In-app Remote Config defaults. No Remote Config key is read anywhere in the recovered code, so no default
 * value is known; the map is empty.
 */
public final class RemoteConfigDefaults {
    public static final Map<String, Object> DEFAULTS = Collections.emptyMap();

    private RemoteConfigDefaults() {
    }
}
