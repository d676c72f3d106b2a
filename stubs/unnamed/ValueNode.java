// Stand-in: the Modifier.Node of ValueNodeElement: it holds the element's handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueNode extends ModifierNodeBase {
    public Function0 handler;

    public ValueNode(Function0 handler) {
        this.handler = handler;
    }
}
