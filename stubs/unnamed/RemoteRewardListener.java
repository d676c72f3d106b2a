// Stand-in: AdMob's remote IRewardedAdCallback proxy: sends each event as a transaction on the remote binder.
package unnamed;

import android.os.IBinder;

public class RemoteRewardListener extends BinderProxyBase {
    public RemoteRewardListener(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IRewardedAdCallback", 0);
    }
}
