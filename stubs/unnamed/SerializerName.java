// Stand-in: a real kotlinx.serialization KSerializer seen as k23 (the shrunk KSerializer name); used for the
// built-in serializers the recovered code names (u76, sf1, yv2, m20) and for nullable ones (z30.Q).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerName implements k23 {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public SerializerName(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(r61 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(sq1 encoder, Object value) {
        real.serialize(encoder, value);
    }
}
