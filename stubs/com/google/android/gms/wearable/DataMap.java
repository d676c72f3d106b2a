// Stand-in: Wear Data Layer DataMap (com.google.android.gms.wearable.DataMap): a key/value map of a data item.
package com.google.android.gms.wearable;

import java.util.HashMap;

public class DataMap {
    protected final HashMap<String, Object> values = new HashMap<>();

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
