/*
 * Binds an IBinder to the binder interface named by the descriptor string handed to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class CorrelationIdProviderProxy extends BinderProxyBase {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 7);
    }
}
