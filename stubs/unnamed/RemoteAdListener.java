// Stand-in: AdMob's remote IAdListener proxy: sends each event as a transaction on the remote binder.
package unnamed;

import android.os.IBinder;

public class RemoteAdListener extends BinderProxyBase {
    public RemoteAdListener(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }
}
