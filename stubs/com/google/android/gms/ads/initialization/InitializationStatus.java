// Stand-in: AdMob's InitializationStatus (play-services-ads): the adapters' states, none here.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, Object> getAdapterStatusMap();
}
