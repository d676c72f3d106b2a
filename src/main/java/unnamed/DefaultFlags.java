/*
 * At class load, builds a map of default flags sized from the FeatureMode entries. For each entry
 * it stores the key "full_active" with the value false.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class DefaultFlags {
    public static final LinkedHashMap fullActiveDefaults;

    static {
        f1 entries = FeatureMode.ENTRIES;
        int capacity = u35.f(jr3.G(ig0.S(entries, 10)));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator iterator = entries.iterator();
        while (true) {
            c1 cursor = (c1) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            ((FeatureMode) cursor.next()).getClass();
            // Every pass uses the same key, so the map holds at most one entry whatever the number
            // of modes. Only the initial capacity depends on the entry count.
            ii4 pair = j05.o("full_active", Boolean.FALSE);
            linkedHashMap.put(pair.a(), pair.b());
        }
        fullActiveDefaults = linkedHashMap;
    }
}
