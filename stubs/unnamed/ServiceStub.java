// Stand-in: the binder proxy of Play Core's asset module service.
package unnamed;

import android.os.IBinder;

public final class ServiceStub extends ProxyBase implements ServiceBinder {
    public ServiceStub(IBinder remote) {
        super(remote, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
    }
}
