// Stand-in: AdMob's ClientApi (the in-process ad client entry point); no member is called here.
package com.google.android.gms.ads.internal;

public class ClientApi {
}
