// Stand-in: Kotlin's EmptyMap singleton under another recovered name (see EmptyParams).
package unnamed;

import java.util.Map;

public final class EmptyAttributes {
    public static final Map INSTANCE = EmptyParams.INSTANCE;

    private EmptyAttributes() {
    }
}
