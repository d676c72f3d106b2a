/*
 * Holds a shared default DispatchOptions and requireOwner, which returns the owner held by the
 * given CompositionLocals. If that owner is null, meaning the node is not attached, it throws
 * instead.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final DispatchOptions defaultDispatch = DispatchDefaults.create();

    public static final NodeOwner requireOwner(CompositionLocals $this$requireOwner) {
        NodeOwner owner = $this$requireOwner.owner;
        if (owner != null) {
            return owner;
        }
        throw StringHelper.illegalState("LayoutNode should be attached to an owner");
    }
}
