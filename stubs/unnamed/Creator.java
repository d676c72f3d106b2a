// Stand-in: the Function0 that makes a deferred xmlutil descriptor through its factory.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Creator implements Function0<Object> {
    private final Factory factory;
    private final Object parent;
    private final SerialDescriptor descriptor;
    private final Object options;

    public Creator(Factory factory, Object parent, SerialDescriptor descriptor, Object options) {
        this.factory = factory;
        this.parent = parent;
        this.descriptor = descriptor;
        this.options = options;
    }

    @Override
    public Object invoke() {
        return factory.create(parent, descriptor, options);
    }
}
