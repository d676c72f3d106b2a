// Stand-in: play-services-wearable's listener-service binder (the stub the Wearable API binds to); a plain Binder
// owned by its service. deliver is the Wearable host's call: the intent's action picks the callback (message, data,
// capability, peer), which runs on the caller's thread with the intent's event.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;

public final class WearableBinder extends Binder {
    public final Service service;

    public WearableBinder(Service service) {
        this.service = service;
    }

    public void deliver(Intent intent) {
        WearableCallbacks callbacks = (WearableCallbacks) service;
        WearableEvent event = WearableEvent.of(intent);
        switch (String.valueOf(intent.getAction())) {
            case "com.google.android.gms.wearable.MESSAGE_RECEIVED" -> callbacks.onMessageReceived(event);
            case "com.google.android.gms.wearable.DATA_CHANGED" -> callbacks.onDataChanged(event);
            case "com.google.android.gms.wearable.CAPABILITY_CHANGED" -> callbacks.onCapabilityChanged(event);
            case "com.google.android.gms.wearable.PEER_CONNECTED" -> callbacks.onPeerConnected(event);
            default -> { }
        }
    }
}
