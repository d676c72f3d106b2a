/*
 * Serializes and deserializes a seven-element request, mapping elements p_selected_event_id
 * through p_limit by index 0..6 to the fields of ForecastRequest. The descriptor marks elements 0,
 * 4, 5 and 6 as optional. deserialize either reads all elements in order or loops over the indices
 * the decoder supplies, recording each element it reads as a bit in mask. serialize always writes
 * the required elements and writes the optional ones only when the encoder asks or the value
 * differs from its default.
 */
package unnamed;

public final class RelatedSeismicActivityRequestSerializer implements vd2 {
    public static final RelatedSeismicActivityRequestSerializer INSTANCE;
    private static final ResourceLookup descriptor;

    static {
        RelatedSeismicActivityRequestSerializer relatedSeismicActivityRequestSerializer = new RelatedSeismicActivityRequestSerializer();
        INSTANCE = relatedSeismicActivityRequestSerializer;
        // The boolean after each name marks that element optional; the count 7 must equal the
        // number of names added.
        dr4 pluginGeneratedSerialDescriptor = new dr4("com.dorvaria.app.repository.earthquake.supabase.RelatedSeismicActivityRequest", relatedSeismicActivityRequestSerializer, 7);
        pluginGeneratedSerialDescriptor.m("p_selected_event_id", true);
        pluginGeneratedSerialDescriptor.m("p_latitude", false);
        pluginGeneratedSerialDescriptor.m("p_longitude", false);
        pluginGeneratedSerialDescriptor.m("p_selected_time", false);
        pluginGeneratedSerialDescriptor.m("p_time_window_hours", true);
        pluginGeneratedSerialDescriptor.m("p_radius_km", true);
        pluginGeneratedSerialDescriptor.m("p_limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final k23[] childSerializers() {
        u76 stringSerializer = u76.a;
        // Entries follow element indices 0..6, so their order must match the descriptor and the
        // reads in deserialize.
        return new k23[]{z30.Q(stringSerializer), sf1.a, sf1.a, stringSerializer, yv2.a, sf1.a, yv2.a};
    }

    @Override
    public final Object deserialize(r61 decoder) {
        ResourceLookup resourceLookup = descriptor;
        om0 beginStructure = decoder.a(resourceLookup);
        String selectedEventId;
        double latitude;
        double longitude;
        String selectedTime;
        int timeWindowHours;
        double radiusKm;
        int limit;
        int mask;
        if (beginStructure.A1()) {
            // Elements come in declaration order, so they are read one after another.
            selectedEventId = (String) beginStructure.g1(resourceLookup, 0, u76.a, null);
            latitude = beginStructure.V1(resourceLookup, 1);
            longitude = beginStructure.V1(resourceLookup, 2);
            selectedTime = beginStructure.I0(resourceLookup, 3);
            timeWindowHours = beginStructure.b1(resourceLookup, 4);
            radiusKm = beginStructure.V1(resourceLookup, 5);
            limit = beginStructure.b1(resourceLookup, 6);
            // 127 has bits 0 through 6 set, recording all seven elements as present.
            mask = 127;
        } else {
            boolean reading = true;
            selectedEventId = null;
            latitude = 0.0d;
            longitude = 0.0d;
            selectedTime = null;
            timeWindowHours = 0;
            radiusKm = 0.0d;
            limit = 0;
            mask = 0;
            // The decoder returns the next element index, or -1 when the structure ends. Elements
            // may arrive in any order, and missing ones keep the zero or null values set above.
            while (reading) {
                int nextIndex = beginStructure.q0(resourceLookup);
                switch (nextIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        selectedEventId = (String) beginStructure.g1(resourceLookup, 0, u76.a, selectedEventId);
                        // Element i sets bit 1 << i, so a payload with only latitude, longitude
                        // and selected time yields mask 2 | 4 | 8 = 14.
                        mask |= 1;
                        break;
                    case 1:
                        latitude = beginStructure.V1(resourceLookup, 1);
                        mask |= 2;
                        break;
                    case 2:
                        longitude = beginStructure.V1(resourceLookup, 2);
                        mask |= 4;
                        break;
                    case 3:
                        selectedTime = beginStructure.I0(resourceLookup, 3);
                        mask |= 8;
                        break;
                    case 4:
                        timeWindowHours = beginStructure.b1(resourceLookup, 4);
                        mask |= 16;
                        break;
                    case 5:
                        radiusKm = beginStructure.V1(resourceLookup, 5);
                        mask |= 32;
                        break;
                    case 6:
                        limit = beginStructure.b1(resourceLookup, 6);
                        mask |= 64;
                        break;
                    // An index outside 0..6 throws UnknownFieldException.
                    default:
                        Logger2.throwUnknownField(nextIndex);
                        return null;
                }
            }
        }
        // The structure is closed before the request is built, once every element has been
        // consumed.
        beginStructure.q(resourceLookup);
        return new ForecastRequest(mask, selectedEventId, latitude, longitude, selectedTime, timeWindowHours, radiusKm, limit);
    }

    @Override
    public final ResourceLookup getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sq1 encoder, Object value) {
        ForecastRequest request = (ForecastRequest) value;
        String str = request.selectedEventId;
        ResourceLookup resourceLookup = descriptor;
        ValueWriter beginStructure = encoder.a(resourceLookup);
        // selectedEventId is skipped when null unless the encoder requires every element to be
        // written.
        if (beginStructure.shouldWrite(resourceLookup, 0) || str != null) {
            beginStructure.writeObject(resourceLookup, 0, u76.a, str);
        }
        double latitude = request.latitude;
        int limit = request.limit;
        double radiusKm = request.radiusKm;
        int timeWindowHours = request.timeWindowHours;
        // Elements 1 to 3 are required and are always written.
        beginStructure.writeDouble(resourceLookup, 1, latitude);
        beginStructure.writeDouble(resourceLookup, 2, request.longitude);
        beginStructure.writeString(resourceLookup, 3, request.selectedTime);
        // A time window of 72 and a limit of 100 count as defaults and are left out unless the
        // encoder asks for them.
        if (beginStructure.shouldWrite(resourceLookup, 4) || timeWindowHours != 72) {
            beginStructure.writeIndexed(4, timeWindowHours, resourceLookup);
        }
        // Double.compare is exact, so 50.0 is omitted but any other value, including NaN, is
        // written.
        if (beginStructure.shouldWrite(resourceLookup, 5) || Double.compare(radiusKm, 50.0d) != 0) {
            beginStructure.writeDouble(resourceLookup, 5, radiusKm);
        }
        if (beginStructure.shouldWrite(resourceLookup, 6) || limit != 100) {
            beginStructure.writeIndexed(6, limit, resourceLookup);
        }
        beginStructure.finish(resourceLookup);
    }
}
