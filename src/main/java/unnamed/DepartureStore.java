package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the expiry center's state; filter keeps the items the current filter accepts (all without one). */
public final class DepartureStore {
    public final e66 state = f66.a(new DepartureState());

    public static List filter(List items, hb2 filter) {
        if (filter == null) {
            return items;
        }
        List kept = new ArrayList();
        for (Object item : items) {
            if (Boolean.TRUE.equals(filter.invoke(item))) {
                kept.add(item);
            }
        }
        return kept;
    }
}
