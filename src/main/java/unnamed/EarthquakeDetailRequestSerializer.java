/*
 * Converts a request holding one string field, event_id, to and from a structured format by hand.
 * A static descriptor names that field at index 0; deserialize reads it into an
 * EarthquakeDetailRequest, and serialize writes it back. Both directions open a composite reader
 * or writer on the same descriptor and close it with q once the field is handled.
 */
package unnamed;

public final class EarthquakeDetailRequestSerializer implements vd2 {
    public static final EarthquakeDetailRequestSerializer INSTANCE = new EarthquakeDetailRequestSerializer();
    private static final dr5 descriptor;

    static {
        // Built with 1 as its last argument and a single m call, so index 0 is the only element
        // that either method reads or writes.
        dr4 serialDescriptor = new dr4("com.dorvaria.app.repository.earthquake.supabase.EarthquakeDetailRequest", INSTANCE, 1);
        serialDescriptor.m("event_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final k23[] childSerializers() {
        return new k23[]{u76.a};
    }

    @Override
    public final Object deserialize(r61 decoder) {
        decoder.getClass();
        dr5 desc = EarthquakeDetailRequestSerializer.descriptor;
        om0 compositeDecoder = decoder.a(desc);
        boolean decodeSequentially = compositeDecoder.A1();
        // Starts at 1 because the sequential path reads the field unconditionally; the loop path
        // replaces it with 0 or 1.
        int seenFields = 1;
        String eventId = null;
        if (decodeSequentially) {
            eventId = compositeDecoder.I0(desc, 0);
        } else {
            boolean reading = true;
            int seenInLoop = 0;
            // Reads element indices until the decoder reports the end (-1).
            while (reading) {
                int elementIndex = compositeDecoder.q0(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 throws UnknownFieldException (n50.b) before
                    // q(desc).
                    if (elementIndex != 0) {
                        n50.b(elementIndex);
                        return null;
                    }
                    eventId = compositeDecoder.I0(desc, 0);
                    seenInLoop = 1;
                }
            }
            // If the input never yields index 0, this stays 0 and eventId stays null, and both
            // reach the constructor unchanged.
            seenFields = seenInLoop;
        }
        compositeDecoder.q(desc);
        return new EarthquakeDetailRequest(seenFields, eventId);
    }

    @Override
    public final dr5 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sq1 encoder, Object obj) {
        EarthquakeDetailRequest request = (EarthquakeDetailRequest) obj;
        encoder.getClass();
        request.getClass();
        dr5 desc = EarthquakeDetailRequestSerializer.descriptor;
        pm0 compositeEncoder = encoder.a(desc);
        compositeEncoder.i(desc, 0, request.eventId);
        compositeEncoder.q(desc);
    }
}
