// Stand-in: androidx.compose.ui.Modifier.Node under its recovered name (ModifierNodeBase is the same class
// under another name): a node that modifier elements create and update, with the coroutine scope its work
// runs in and the detach/reset calls of its lifecycle.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class NodeLink {
    private FlowScope scope;
    /** The layout node the node is attached to (null while detached). */
    public LayoutNode layoutNode;
    /** Modifier.Node.node: the node itself. */
    public final NodeLink node = this;
    /** Modifier.Node.isAttached. */
    public boolean attached;

    /** The scope of the node's work, made on first use; detaching cancels it. */
    public final FlowScope getCoroutineScope() {
        if (scope == null) {
            scope = FlowScope.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
        }
        return scope;
    }

    /** A callback node of a merged family runs its callback with its receiver, or with none. */
    public void invokeWithReceiver() {
    }

    public void invokeWithoutReceiver() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Detaches the node: runs onDetach, then cancels its scope. */
    public final void detach() {
        onDetach();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
