// Stand-in: Wear Data Layer PutDataMapRequest: a path and the DataMap to send there.
package com.google.android.gms.wearable;

public class PutDataMapRequest {
    public final String path;
    public final DataMap y;

    protected PutDataMapRequest(String path, DataMap dataMap) {
        this.path = path;
        this.y = dataMap;
    }

    public static PutDataMapRequest create(String path) {
        return new PutDataMapRequest(path, new DataMap());
    }

    public DataMap getDataMap() {
        return y;
    }

    public PutDataRequest asPutDataRequest() {
        return new PutDataRequest(path, y);
    }
}
