// Stand-in: play-services-wearable's event types (MessageEvent, DataEventBuffer, CapabilityInfo, Node) as the
// listener callbacks receive them: the message or data item's path, its bytes and the node it came from.
package unnamed;

import android.content.Intent;

import java.nio.charset.StandardCharsets;

public class WearableEvent {
    public final String path;
    public final byte[] data;
    public final String sourceNodeId;

    public WearableEvent(String path, byte[] data, String sourceNodeId) {
        this.path = path;
        this.data = data;
        this.sourceNodeId = sourceNodeId;
    }

    /** The event an intent of the Wearable host carries: extras "path", "data" (text, sent as UTF-8) and "node". */
    public static WearableEvent of(Intent intent) {
        String data = intent.getStringExtra("data");
        return new WearableEvent(intent.getStringExtra("path"), data == null ? new byte[0] : data.getBytes(StandardCharsets.UTF_8),
                intent.getStringExtra("node"));
    }
}
