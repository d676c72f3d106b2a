package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final PrimitiveSerialDescriptor descriptor = SerialDescriptors.build("kotlin.UByte", VectorRenderableRenderInfo.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Kotlin keeps a UByte in a signed byte, so 255 travels as -1 and reads back as 255.
        byte b = decoder.decodeInline(UByteSerializer.descriptor).decodeByte();
        return new UByte(b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The same raw byte is written inline, without a wrapper.
        byte data = ((UByte) obj).data;
        encoder.encodeInline(descriptor).encodeByte(data);
    }
}
