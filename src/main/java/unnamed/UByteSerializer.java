/*
 * Serializes kotlin.UByte values as an inline single byte, with UByteBoxes converting between the
 * boxed object and its raw byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptors.build("kotlin.UByte", VectorRenderableRenderInfo.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads through the inline descriptor, mirroring serialize, so the value is stored as a
        // bare byte rather than a structure.
        byte b = decoder.decodeInline(UByteSerializer.descriptor).decodeByte();
        return UByteBoxes.box(b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The unboxed byte keeps the same eight bits; no sign conversion happens here.
        byte data = UByteBoxes.unbox(obj);
        encoder.encodeInline(descriptor).encodeByte(data);
    }
}
