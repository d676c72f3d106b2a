// Stand-in: Wear Data Layer DataClient: no watch is reachable here, so every put data item is recorded in sent and succeeds.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class DataClient {
    public static final List<PutDataRequest> sent = new ArrayList<>();

    public Task<PutDataRequest> putDataItem(PutDataRequest request) {
        synchronized (sent) {
            sent.add(request);
        }
        return Task.forResult(request);
    }
}
