// Stand-in: Firebase Sessions' SessionDataSerializer: its defaultValue is the session generator (get(current) starts the next session).
package unnamed;

import java.util.UUID;

public final class SessionSerializer {
    public final Generator defaultValue;

    public SessionSerializer(Generator defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** Firebase Sessions' SessionGenerator: a new session id (32 hex digits) after current (null: none yet). */
    public static class Generator {
        public Object get(Object current) {
            return UUID.randomUUID().toString().replace("-", "");
        }
    }
}
