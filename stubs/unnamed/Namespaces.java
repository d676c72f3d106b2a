// Stand-in: xmlutil's default (empty) namespace and getXmlOverride (the descriptor a serializer really writes).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Namespaces {
    public static final Locator DEFAULT = new Namespace("", "");

    private Namespaces() {
    }

    /** The descriptor itself: this stand-in has no override wrappers. */
    public static SerialDescriptor actualDescriptor(SerialDescriptor descriptor) {
        return descriptor;
    }
}
