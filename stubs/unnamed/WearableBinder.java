// Stand-in: play-services-wearable's listener-service binder (the stub the Wearable API binds to); a plain Binder
// owned by its service.
package unnamed;

import android.app.Service;
import android.os.Binder;

public final class WearableBinder extends Binder {
    public final Service service;

    public WearableBinder(Service service) {
        this.service = service;
    }
}
