// Stand-in: kotlin.collections' List.lastOrNull under a recovered holder name.
package unnamed;

import java.util.List;

public final class StateUtils {
    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
