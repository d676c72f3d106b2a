// Stand-in: kotlinx.serialization's ObjectSerializer (serializer of a Kotlin object), handed on to the real one.
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

public final class is1 implements k23 {
    private final ObjectSerializer<Object> real;
    private final dr5 descriptor;

    public is1(String serialName, Object objectInstance) {
        this.real = new ObjectSerializer<>(serialName, objectInstance);
        this.descriptor = new SerialDescriptorName(real.getDescriptor());
    }

    @Override
    public dr5 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(r61 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(sq1 encoder, Object value) {
        real.serialize(encoder, value);
    }

    /** The object's annotations (given to its descriptor). */
    public Object c = java.util.Collections.emptyList();
}
