// Stand-in: kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel: disposes every node's completion handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AwaitHandle implements Function1<Throwable, Unit> {
    public final AwaitNode[] nodes;

    public AwaitHandle(AwaitNode[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (AwaitNode node : nodes) {
            node.handle.dispose();
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        disposeAll();
        return Unit.INSTANCE;
    }
}
