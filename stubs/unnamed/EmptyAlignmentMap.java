// Stand-in: kotlin.collections.EmptyMap under another recovered name (see EmptyMapHolder).
package unnamed;

import java.util.Map;

public final class EmptyAlignmentMap {
    public static final Map<Object, Object> INSTANCE = EmptyMapHolder.INSTANCE;

    private EmptyAlignmentMap() {
    }
}
