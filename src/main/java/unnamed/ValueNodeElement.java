/*
 * A modifier element carrying one handler: create builds a ValueNode with it, and update passes it
 * to an existing node. Two elements are equal only when they hold the very same handler instance,
 * and hashCode comes from that handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ValueNodeElement extends NodeElementBase {
    public final Function0 handler;

    public ValueNodeElement(Function0 function0) {
        this.handler = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        // Handlers are compared by reference, so two distinct but equivalent handler objects make
        // the elements unequal.
        return this.handler == ((ValueNodeElement) obj).handler;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }

    @Override
    public final ModifierNodeBase create() {
        return new ValueNode(this.handler);
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        ((ValueNode) modifierNodeBase).handler = this.handler;
    }
}
