// Stand-in: AdMob's remote IRewardedAdListener proxy: sends each event as a transaction on the remote binder.
package unnamed;

import android.os.IBinder;

public class RemoteRewardObserver extends BinderProxyBase {
    public RemoteRewardObserver(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IRewardedAdListener", 0);
    }
}
