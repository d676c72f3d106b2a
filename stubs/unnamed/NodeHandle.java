// Stand-in: a Compose modifier node's handle as a merged lambda reads it: whether it is attached, the node
// it drives, the handler configuration and the key of the node's owner entry.
package unnamed;

public class NodeHandle {
    public final TargetNode node;
    public final HandlerConfig config;
    public final OwnerKey ownerKey;
    public boolean attached;

    public NodeHandle(TargetNode node, HandlerConfig config, OwnerKey ownerKey) {
        this.node = node;
        this.config = config;
        this.ownerKey = ownerKey;
    }

    public boolean isAttached() {
        return attached;
    }
}
