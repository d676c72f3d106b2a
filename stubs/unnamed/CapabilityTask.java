// Stand-in: AdMob's R8-merged runnable; kind 3 follows the default network's capabilities into a NetworkStateProvider.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class CapabilityTask implements Runnable {
    public final int kind;
    public final Object owner;

    public CapabilityTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("no task for kind " + kind);
        }
        NetworkStateProvider provider = (NetworkStateProvider) owner;
        ConnectivityManager manager = (ConnectivityManager) provider.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                synchronized (provider) {
                    provider.ntc = capabilities;
                }
            }

            @Override
            public void onLost(Network network) {
                synchronized (provider) {
                    provider.ntc = null;
                }
            }
        });
    }
}
