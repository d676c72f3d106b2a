// Stand-in: the factory lambda a type cache calls on a miss: a new XmlTypeDescriptor (ElementResolver).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementFactory implements Function0<Object> {
    private final Owner config;
    private final SerialDescriptor descriptor;
    private final Locator namespace;

    public ElementFactory(Owner config, SerialDescriptor descriptor, Locator namespace, int kind) {
        this.config = config;
        this.descriptor = descriptor;
        this.namespace = namespace;
    }

    @Override
    public Object invoke() {
        return new ElementResolver(config, descriptor, namespace);
    }
}
