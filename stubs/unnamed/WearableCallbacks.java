// Stand-in: play-services-wearable's listener callbacks (MessageApi/DataApi/CapabilityApi/NodeApi listeners).
package unnamed;

public interface WearableCallbacks {
    void onMessageReceived(WearableEvent event);

    void onDataChanged(WearableEvent event);

    void onCapabilityChanged(WearableEvent event);

    void onPeerConnected(WearableEvent event);
}
