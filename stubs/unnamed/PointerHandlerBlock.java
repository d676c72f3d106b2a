// Stand-in: the pointer input node's handler coroutine under a recovered name: runs the node's
// PointerInputEventHandler on the node.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerHandlerBlock implements Function2Lambda {
    private final PointerInputNode node;

    public PointerHandlerBlock(PointerInputNode node, Continuation<?> completion, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.handler.invoke(node, (Continuation) continuation);
    }
}
