package unnamed;

import kotlinx.serialization.json.JsonNull;

/**
 * A single shared instance handles the JSON null value.
 */
public final class JsonNullSerializer implements k23 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final fr5 descriptor = x65.j("kotlinx.serialization.json.JsonNull", ir5.A, new dr5[0]);

    @Override
    public final Object deserialize(r61 decoder) {
        decoder.getClass();
        z59.r(decoder);
        // When t1() is false, the token is consumed and the shared JsonNull instance is returned. Every
        // other case throws with "Expected 'null' literal".
        if (!decoder.t1()) {
            decoder.Y0();
            return JsonNull.INSTANCE;
        }
        throw new k03(qh9.u(-1, "Expected 'null' literal", null, null, null));
    }

    @Override
    public final dr5 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sq1 encoder, Object obj) {
        JsonNull value = (JsonNull) obj;
        encoder.getClass();
        value.getClass();
        // The value itself is ignored; encoder.E() writes the output.
        z59.s(encoder);
        encoder.E();
    }
}
