// Stand-in: play-services-wearable's event types (MessageEvent, DataEventBuffer, CapabilityInfo, Node) as the
// listener callbacks receive them.
package unnamed;

public class WearableEvent {
}
