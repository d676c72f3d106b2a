// Stand-in: kotlinx.serialization's InlinePrimitiveDescriptor (descriptor of an inline class over a primitive).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static SerialDescriptor build(String serialName, KSerializer<?> primitiveSerializer) {
        return InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer);
    }
}
