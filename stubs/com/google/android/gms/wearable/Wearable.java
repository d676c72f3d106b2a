// Stand-in: Wear Data Layer entry point Wearable.getDataClient.
package com.google.android.gms.wearable;

import android.content.Context;

public final class Wearable {
    private Wearable() {
    }

    public static DataClient getDataClient(Context context) {
        return new DataClient();
    }
}
