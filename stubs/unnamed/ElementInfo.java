// Stand-in: xmlutil's element info a deferred type descriptor is made from: its parent, serial descriptor and options.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementInfo {
    public final Object parent;
    private final SerialDescriptor descriptor;
    public final Object options;

    public ElementInfo(Object parent, SerialDescriptor descriptor, Object options) {
        this.parent = parent;
        this.descriptor = descriptor;
        this.options = options;
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
