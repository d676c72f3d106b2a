// Stand-in: AdMob's format adapter built by AdRequestFactory (its parts and the format kind).
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.ClientApi;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Only stores the eleven values its constructor gets, null included, and starts no ad work of its
 * own.
 */
public class AdapterImpl {
    public final ClientApi clientApi;
    public final Context context;
    public final int versionCode;
    public final AdCache cache;
    public final AdRequestParams params;
    public final AdListener listener;
    public final ScheduledExecutorService scheduler;
    public final AdapterFactory factory;
    public final RefreshPolicy refreshPolicy;
    public final AdSizeProvider sizeProvider;
    public final int kind;

    public AdapterImpl(ClientApi clientApi, Context context, int versionCode, AdCache cache, AdRequestParams params,
            AdListener listener, ScheduledExecutorService scheduler, AdapterFactory factory, RefreshPolicy refreshPolicy,
            AdSizeProvider sizeProvider, int kind) {
        this.clientApi = clientApi;
        this.context = context;
        this.versionCode = versionCode;
        this.cache = cache;
        this.params = params;
        this.listener = listener;
        this.scheduler = scheduler;
        this.factory = factory;
        this.refreshPolicy = refreshPolicy;
        this.sizeProvider = sizeProvider;
        this.kind = kind;
    }
}
