// Stand-in: a Modifier.Node whose owner is invalidated while it is attached.
package unnamed;

public class AttachedElement extends NodeLink {
    public Owner2 owner;

    public boolean isAttached() {
        return attached;
    }

    /** What an attached element invalidates. */
    public interface Owner2 {
        void invalidate();
    }
}
