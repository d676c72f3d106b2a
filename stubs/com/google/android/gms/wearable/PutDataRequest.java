// Stand-in: Wear Data Layer PutDataRequest: a data item's path, its map and its sync deadline (z; 0 = urgent).
package com.google.android.gms.wearable;

public class PutDataRequest {
    public final String path;
    public final DataMap dataMap;
    public long z = 30 * 60 * 1000L;

    public PutDataRequest(String path, DataMap dataMap) {
        this.path = path;
        this.dataMap = dataMap;
    }

    public PutDataRequest setUrgent() {
        z = 0L;
        return this;
    }
}
