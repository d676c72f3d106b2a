// Stand-in: play-services-wearable's WearableListenerService handler: runs the service's callbacks on its
// HandlerThread's looper; shutdown quits that looper.
package unnamed;

import android.app.Service;
import android.os.Handler;
import android.os.Looper;

public final class ServiceHandler extends Handler {
    public final Service service;

    public ServiceHandler(Service service, Looper looper) {
        super(looper);
        this.service = service;
    }

    public void shutdown() {
        getLooper().quit();
    }
}
