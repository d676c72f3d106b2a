// Stand-in: the Wearable host's side of a listener service (play-services-wearable's WearableListenerService is merged
// into the app's service): an intent started on the service, as the start and tests deliver a watch event, reaches
// the callbacks through the binder the service gives the host's bind (WearableBinder.deliver picks the callback).
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class WearableListenerHost extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        IBinder binder = intent == null ? null : onBind(new Intent("com.google.android.gms.wearable.BIND_LISTENER"));
        if (binder instanceof WearableBinder) {
            ((WearableBinder) binder).deliver(intent);
        }
        return START_NOT_STICKY;
    }
}
