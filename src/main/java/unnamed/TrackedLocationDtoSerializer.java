/*
 * Converts TrackedLocationDto to and from a 14-element encoded form whose element names and order
 * are fixed by the static descriptor. childSerializers lists one serializer per element in that
 * order. deserialize reads elements into locals and builds a bit mask of which ones arrived.
 * serialize writes every required element but skips optional ones that still hold their default.
 * The single INSTANCE and descriptor are shared by all callers.
 */
package unnamed;

public final class TrackedLocationDtoSerializer implements vd2 {
    public static final TrackedLocationDtoSerializer INSTANCE = new TrackedLocationDtoSerializer();
    private static final ResourceLookup descriptor;

    static {
        // The 14 passed here must match the number of m calls below and the 14 bits of the full
        // mask 16383.
        dr4 pluginGeneratedSerialDescriptor = new dr4("com.dorvaria.app.repository.trackedlocation.SupabaseTrackedLocationDto", INSTANCE, 14);
        // The elements marked true are exactly the ones serialize may skip: 1, 3, 6, 7, 11, 12 and
        // 13.
        pluginGeneratedSerialDescriptor.m("", false);
        pluginGeneratedSerialDescriptor.m("user_id", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("city_name", true);
        pluginGeneratedSerialDescriptor.m("latitude", false);
        pluginGeneratedSerialDescriptor.m("longitude", false);
        pluginGeneratedSerialDescriptor.m("icon_type", true);
        pluginGeneratedSerialDescriptor.m("color_type", true);
        pluginGeneratedSerialDescriptor.m("radius_km", false);
        pluginGeneratedSerialDescriptor.m("min_magnitude", false);
        pluginGeneratedSerialDescriptor.m("notifications_enabled", false);
        pluginGeneratedSerialDescriptor.m("order_index", true);
        pluginGeneratedSerialDescriptor.m("created_at", true);
        pluginGeneratedSerialDescriptor.m("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final k23[] childSerializers() {
        u76 stringSerializer = u76.a;
        k23 wrapIfNeeded = z30.Q(stringSerializer);
        k23 wrapIfNeeded2 = z30.Q(stringSerializer);
        k23 wrapIfNeeded3 = z30.Q(stringSerializer);
        k23 wrapIfNeeded4 = z30.Q(stringSerializer);
        sf1 doubleSerializer = sf1.a;
        return new k23[]{stringSerializer, wrapIfNeeded, stringSerializer, wrapIfNeeded2, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, yv2.a, doubleSerializer, m20.a, yv2.a, wrapIfNeeded3, wrapIfNeeded4};
    }

    @Override
    public final Object deserialize(r61 decoder) {
        decoder.getClass();
        ResourceLookup resourceLookup = descriptor;
        om0 a = decoder.a(resourceLookup);
        int i = 0;
        String updatedAt = null;
        String id;
        String userId;
        String name;
        String cityName;
        double latitude;
        double longitude;
        String iconType;
        String colorType;
        int radiusKm;
        double minMagnitude;
        boolean notificationsEnabled;
        int orderIndex;
        String createdAt;
        // When A1 returns true, each element is read once by its fixed index without consulting
        // q0, and the mask becomes 16383 (bits 0 to 13).
        if (a.A1()) {
            // all elements are read in order
            id = a.I0(resourceLookup, 0);
            u76 stringSerializer = u76.a;
            userId = (String) a.g1(resourceLookup, 1, stringSerializer, null);
            name = a.I0(resourceLookup, 2);
            cityName = (String) a.g1(resourceLookup, 3, stringSerializer, null);
            latitude = a.V1(resourceLookup, 4);
            longitude = a.V1(resourceLookup, 5);
            iconType = a.I0(resourceLookup, 6);
            colorType = a.I0(resourceLookup, 7);
            radiusKm = a.b1(resourceLookup, 8);
            minMagnitude = a.V1(resourceLookup, 9);
            notificationsEnabled = a.O1(resourceLookup, 10);
            orderIndex = a.b1(resourceLookup, 11);
            createdAt = (String) a.g1(resourceLookup, 12, stringSerializer, null);
            updatedAt = (String) a.g1(resourceLookup, 13, stringSerializer, null);
            i = 16383;
        } else {
            // These values stand in for any element that never arrives in the loop: null strings,
            // zero numbers and false.
            orderIndex = 0;
            notificationsEnabled = false;
            radiusKm = 0;
            id = null;
            cityName = null;
            colorType = null;
            iconType = null;
            name = null;
            userId = null;
            boolean z2 = true;
            minMagnitude = 0.0d;
            latitude = 0.0d;
            longitude = 0.0d;
            createdAt = null;
            while (z2) {
                // q0 returns the next element's index, or -1 at the end. Each case stores the
                // value and sets bit 1 << index, so a stream holding only elements 0, 2 and 4 ends
                // with i = 1 + 4 + 16 = 21.
                int q0 = a.q0(resourceLookup);
                switch (q0) {
                    case -1:
                        z2 = false;
                        continue;
                    case 0:
                        id = a.I0(resourceLookup, 0);
                        i |= 1;
                        continue;
                    case 1:
                        // The current value is passed to g1 as the previous value for this
                        // element.
                        userId = (String) a.g1(resourceLookup, 1, u76.a, userId);
                        i |= 2;
                        continue;
                    case 2:
                        name = a.I0(resourceLookup, 2);
                        i |= 4;
                        continue;
                    case 3:
                        cityName = (String) a.g1(resourceLookup, 3, u76.a, cityName);
                        i |= 8;
                        continue;
                    case 4:
                        latitude = a.V1(resourceLookup, 4);
                        i |= 16;
                        continue;
                    case 5:
                        longitude = a.V1(resourceLookup, 5);
                        i |= 32;
                        continue;
                    case 6:
                        iconType = a.I0(resourceLookup, 6);
                        i |= 64;
                        continue;
                    case 7:
                        colorType = a.I0(resourceLookup, 7);
                        i |= 128;
                        continue;
                    case 8:
                        radiusKm = a.b1(resourceLookup, 8);
                        i |= 256;
                        continue;
                    case 9:
                        minMagnitude = a.V1(resourceLookup, 9);
                        i |= 512;
                        continue;
                    case 10:
                        notificationsEnabled = a.O1(resourceLookup, 10);
                        i |= 1024;
                        continue;
                    case 11:
                        orderIndex = a.b1(resourceLookup, 11);
                        i |= 2048;
                        continue;
                    case 12:
                        createdAt = (String) a.g1(resourceLookup, 12, u76.a, createdAt);
                        i |= 4096;
                        continue;
                    case 13:
                        updatedAt = (String) a.g1(resourceLookup, 13, u76.a, updatedAt);
                        i |= 8192;
                        continue;
                    default:
                        // An index outside 0 to 13 goes to Logger2.throwUnknownField; if that call
                        // returns, deserialize returns null without calling q.
                        Logger2.throwUnknownField(q0);
                        return null;
                }
            }
        }
        // q closes the structure opened by decoder.a, before the DTO is built.
        a.q(resourceLookup);
        // The arguments follow descriptor index order, preceded by the presence mask.
        return new TrackedLocationDto(i, id, userId, name, cityName, latitude, longitude, iconType, colorType, radiusKm, minMagnitude, notificationsEnabled, orderIndex, createdAt, updatedAt);
    }

    @Override
    public final ResourceLookup getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sq1 encoder, Object obj) {
        TrackedLocationDto trackedLocationDto = (TrackedLocationDto) obj;
        encoder.getClass();
        trackedLocationDto.getClass();
        ResourceLookup resourceLookup = descriptor;
        pm0 a = encoder.a(resourceLookup);
        // Elements are written in index order; required ones are written unconditionally.
        a.i(resourceLookup, 0, trackedLocationDto.a);
        // An optional element is written when b reports true for its index or its value differs
        // from its default: null for 1, 3, 12 and 13, "LOCATION" for 6, "BLUE" for 7 and 0 for 11.
        // Example: an icon_type of "LOCATION" with b false leaves element 6 out.
        if (a.b(resourceLookup, 1) || trackedLocationDto.b != null) {
            a.k(resourceLookup, 1, u76.a, trackedLocationDto.b);
        }
        a.i(resourceLookup, 2, trackedLocationDto.c);
        if (a.b(resourceLookup, 3) || trackedLocationDto.d != null) {
            a.k(resourceLookup, 3, u76.a, trackedLocationDto.d);
        }
        a.e(resourceLookup, 4, trackedLocationDto.e);
        a.e(resourceLookup, 5, trackedLocationDto.f);
        if (a.b(resourceLookup, 6) || !jr3.k(trackedLocationDto.g, "LOCATION")) {
            a.i(resourceLookup, 6, trackedLocationDto.g);
        }
        if (a.b(resourceLookup, 7) || !jr3.k(trackedLocationDto.h, "BLUE")) {
            a.i(resourceLookup, 7, trackedLocationDto.h);
        }
        // This h call takes the index first and the descriptor last, unlike the other writers.
        a.h(8, trackedLocationDto.i, resourceLookup);
        a.e(resourceLookup, 9, trackedLocationDto.j);
        a.d(resourceLookup, 10, trackedLocationDto.k);
        if (a.b(resourceLookup, 11) || trackedLocationDto.l != 0) {
            a.h(11, trackedLocationDto.l, resourceLookup);
        }
        if (a.b(resourceLookup, 12) || trackedLocationDto.m != null) {
            a.k(resourceLookup, 12, u76.a, trackedLocationDto.m);
        }
        if (a.b(resourceLookup, 13) || trackedLocationDto.n != null) {
            a.k(resourceLookup, 13, u76.a, trackedLocationDto.n);
        }
        // q closes the structure opened by encoder.a.
        a.q(resourceLookup);
    }
}
