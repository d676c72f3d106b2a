/*
 * Converts SupabaseEarthquakeDto objects to and from an encoded form through an 18-index field
 * layout built once in the static block. getDescriptor hands out that layout, childSerializers
 * lists one value handler per index, and deserialize and serialize walk the same indexes, so all
 * four must keep one order, from 0 id to 17 created_at. deserialize opens a reader with decoder.a,
 * fills locals while recording each index it reads as a bit in bitMask, calls composite.q, then
 * passes the mask and the values to the DTO constructor. serialize puts its writes between
 * encoder.a and output.q, writing four required indexes every time and the rest conditionally.
 */
package unnamed;

public final class SupabaseEarthquakeDtoSerializer implements vd2 {

    /**
     * Created before the layout so that it can be handed to the dr4 constructor as the serializer
     * the layout belongs to.
     */
    public static final SupabaseEarthquakeDtoSerializer INSTANCE;
    /**
     * Assigned only after all 18 names are registered, so getDescriptor, deserialize and serialize
     * never see a partly built layout.
     */
    private static final dr5 descriptor;

    // 静态初始化块：执行 Kotlin 类的初始化代码
    static {
        // 创建单例实例
        INSTANCE = new SupabaseEarthquakeDtoSerializer();
        // 指定序列化插件类路径
        dr4 serialDescriptor =
                new dr4(
                        "com.dorvaria.app.repository.earthquake.supabase.SupabaseEarthquakeDto",
                        INSTANCE,
                        18  // 字段数量
                );

        // 按字段索引顺序注册；第二个参数表示字段是否可选
        serialDescriptor.m("id", false);
        serialDescriptor.m("canonical_event_key", true);
        serialDescriptor.m("magnitude", true);
        serialDescriptor.m("magnitude_type", true);
        serialDescriptor.m("depth_km", true);
        // The entries given false are indexes 0, 5, 6 and 11 (id, latitude, longitude,
        // occurred_at). These are the same four that childSerializers leaves unwrapped by z30.Q,
        // that deserialize reads with I0 or V1 instead of g1, and that serialize writes with no
        // condition.
        serialDescriptor.m("latitude", false);
        serialDescriptor.m("longitude", false);
        serialDescriptor.m("place_text", true);
        serialDescriptor.m("country", true);
        serialDescriptor.m("country_code", true);
        serialDescriptor.m("region_name", true);
        serialDescriptor.m("occurred_at", false);
        serialDescriptor.m("updated_at", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("tsunami_risk", true);
        serialDescriptor.m("confidence_score", true);
        serialDescriptor.m("primary_provider_key", true);
        serialDescriptor.m("created_at", true);

        // Adding, removing or reordering a name above must be mirrored in the count 18, the
        // childSerializers array, the deserialize switch and its bit values, and the serialize
        // writes, because all of them address fields by position.
        descriptor = serialDescriptor;
    }

    /**
     * 获取描述符：为 SupabaseEarthquakeDto 提供结构描述
     */
    @Override
    public final dr5 getDescriptor() {
        // Returns the one shared layout; deserialize and serialize read the static field directly
        // instead of calling this.
        return descriptor;
    }

    /**
     * 获取子序列化器数组：声明 18 个字段的序列化器
     */
    @Override
    public final k23[] childSerializers() {
        // Array position is the field index, so entry i must match the i-th registered name.
        // Across this class u76.a is paired with every String field, sf1.a with every Double and
        // m20.a with the single Boolean.
        final u76 stringSerializer = u76.a;
        final k23 stringNullable = z30.Q(stringSerializer);
        final sf1 doubleSerializer = sf1.a;

        return new k23[]{
                stringSerializer,              // 0: id (String, 必需)
                stringNullable,                // 1: canonicalEventKey (String?, 可选)
                z30.Q(doubleSerializer),       // 2: magnitude (Double?, 可选)
                z30.Q(stringSerializer),       // 3: magnitudeType (String?, 可选)
                z30.Q(doubleSerializer),       // 4: depthKm (Double?, 可选)
                doubleSerializer,              // 5: latitude (Double, 必需)
                doubleSerializer,              // 6: longitude (Double, 必需)
                z30.Q(stringSerializer),       // 7: placeText (String?, 可选)
                z30.Q(stringSerializer),       // 8: country (String?, 可选)
                z30.Q(stringSerializer),       // 9: countryCode (String?, 可选)
                z30.Q(stringSerializer),       // 10: regionName (String?, 可选)
                stringSerializer,              // 11: occurredAt (String, 必需)
                z30.Q(stringSerializer),       // 12: updatedAt (String?, 可选)
                z30.Q(stringSerializer),       // 13: status (String?, 可选)
                z30.Q(m20.a),                  // 14: tsunamiRisk (Boolean?, 可选)
                z30.Q(doubleSerializer),       // 15: confidenceScore (Double?, 可选)
                z30.Q(stringSerializer),       // 16: primaryProviderKey (String?, 可选)
                z30.Q(stringSerializer)        // 17: createdAt (String?, 可选)
        };
    }

    /**
     * 反序列化：从 Decoder 解码数据并构建 DTO 对象
     */
    @Override
    public final Object deserialize(r61 decoder) {
        dr5 descriptor2 = SupabaseEarthquakeDtoSerializer.descriptor;
        // Every read below goes through composite and must finish before composite.q is called on
        // the same layout after the branch.
        om0 composite = decoder.a(descriptor2);
        String id;
        String canonicalEventKey;
        Double magnitude;
        String magnitudeType;
        Double depthKm;
        double latitude;
        double longitude;
        String placeText;
        String country;
        String countryCode;
        String regionName;
        String occurredAt;
        String updatedAt;
        String status;
        Boolean tsunamiRisk;
        Double confidenceScore;
        String primaryProviderKey;
        String createdAt;
        int bitMask;
        // When A1 returns true, all 18 indexes are read once in order and each optional read gets
        // null as its prior value. bitMask then becomes 262143, which is bits 0 to 17 all set
        // (1+2+4+...+131072), the same value the loop reaches after visiting every index.
        if (composite.A1()) {
            // 顺序解码：按索引依次读取全部字段
            id = composite.I0(descriptor2, 0);
            u76 stringSerializer = u76.a;
            canonicalEventKey = (String) composite.g1(descriptor2, 1, stringSerializer, null);
            sf1 doubleSerializer = sf1.a;
            magnitude = (Double) composite.g1(descriptor2, 2, doubleSerializer, null);
            magnitudeType = (String) composite.g1(descriptor2, 3, stringSerializer, null);
            depthKm = (Double) composite.g1(descriptor2, 4, doubleSerializer, null);
            latitude = composite.V1(descriptor2, 5);
            longitude = composite.V1(descriptor2, 6);
            placeText = (String) composite.g1(descriptor2, 7, stringSerializer, null);
            country = (String) composite.g1(descriptor2, 8, stringSerializer, null);
            countryCode = (String) composite.g1(descriptor2, 9, stringSerializer, null);
            regionName = (String) composite.g1(descriptor2, 10, stringSerializer, null);
            occurredAt = composite.I0(descriptor2, 11);
            updatedAt = (String) composite.g1(descriptor2, 12, stringSerializer, null);
            status = (String) composite.g1(descriptor2, 13, stringSerializer, null);
            tsunamiRisk = (Boolean) composite.g1(descriptor2, 14, m20.a, null);
            confidenceScore = (Double) composite.g1(descriptor2, 15, doubleSerializer, null);
            primaryProviderKey = (String) composite.g1(descriptor2, 16, stringSerializer, null);
            createdAt = (String) composite.g1(descriptor2, 17, stringSerializer, null);
            bitMask = 262143;
        } else {
            // These starting values reach the constructor unchanged for any index the loop never
            // visits: null for the reference fields and 0.0 for latitude and longitude, with that
            // index's bit left clear in bitMask.
            boolean z = true;
            bitMask = 0;
            id = null;
            canonicalEventKey = null;
            magnitude = null;
            magnitudeType = null;
            depthKm = null;
            latitude = 0.0d;
            longitude = 0.0d;
            placeText = null;
            country = null;
            countryCode = null;
            regionName = null;
            occurredAt = null;
            updatedAt = null;
            status = null;
            tsunamiRisk = null;
            confidenceScore = null;
            primaryProviderKey = null;
            createdAt = null;
            // 按解码器给出的索引逐个读取字段，并在 bitMask 中记录已读取的字段
            while (z) {
                // A result of -1 ends the loop; any other value picks one field and ORs in bit (1
                // << index). Example: indexes 0, 5, 6 and 11 followed by -1 fill only the required
                // fields and give bitMask = 1+32+64+2048 = 2145.
                int index = composite.q0(descriptor2);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        id = composite.I0(descriptor2, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        // Optional reads pass the variable's current value as the last argument,
                        // so if an index comes up twice, g1 receives the earlier result. Required
                        // indexes use I0 or V1 and take no prior value.
                        canonicalEventKey = (String) composite.g1(descriptor2, 1, u76.a, canonicalEventKey);
                        bitMask |= 2;
                        break;
                    case 2:
                        magnitude = (Double) composite.g1(descriptor2, 2, sf1.a, magnitude);
                        bitMask |= 4;
                        break;
                    case 3:
                        magnitudeType = (String) composite.g1(descriptor2, 3, u76.a, magnitudeType);
                        bitMask |= 8;
                        break;
                    case 4:
                        depthKm = (Double) composite.g1(descriptor2, 4, sf1.a, depthKm);
                        bitMask |= 16;
                        break;
                    case 5:
                        latitude = composite.V1(descriptor2, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        longitude = composite.V1(descriptor2, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        placeText = (String) composite.g1(descriptor2, 7, u76.a, placeText);
                        bitMask |= 128;
                        break;
                    case 8:
                        country = (String) composite.g1(descriptor2, 8, u76.a, country);
                        bitMask |= 256;
                        break;
                    case 9:
                        countryCode = (String) composite.g1(descriptor2, 9, u76.a, countryCode);
                        bitMask |= 512;
                        break;
                    case 10:
                        regionName = (String) composite.g1(descriptor2, 10, u76.a, regionName);
                        bitMask |= 1024;
                        break;
                    case 11:
                        occurredAt = composite.I0(descriptor2, 11);
                        bitMask |= 2048;
                        break;
                    case 12:
                        updatedAt = (String) composite.g1(descriptor2, 12, u76.a, updatedAt);
                        bitMask |= 4096;
                        break;
                    case 13:
                        status = (String) composite.g1(descriptor2, 13, u76.a, status);
                        bitMask |= 8192;
                        break;
                    case 14:
                        tsunamiRisk = (Boolean) composite.g1(descriptor2, 14, m20.a, tsunamiRisk);
                        bitMask |= 16384;
                        break;
                    case 15:
                        confidenceScore = (Double) composite.g1(descriptor2, 15, sf1.a, confidenceScore);
                        bitMask |= 32768;
                        break;
                    case 16:
                        primaryProviderKey = (String) composite.g1(descriptor2, 16, u76.a, primaryProviderKey);
                        bitMask |= 65536;
                        break;
                    case 17:
                        createdAt = (String) composite.g1(descriptor2, 17, u76.a, createdAt);
                        bitMask |= 131072;
                        break;
                    default:
                        // Any index outside 0 to 17 throws UnknownFieldException (n50.b) before
                        // composite.q or building a DTO.
                        n50.b(index);
                        return null;
                }
            }
        }

        composite.q(descriptor2);
        // bitMask comes first, then the 18 values in index order; latitude and longitude are
        // primitives and arrive as 0.0 whenever their bits are clear.
        return new SupabaseEarthquakeDto(bitMask, id, canonicalEventKey, magnitude, magnitudeType, depthKm,
                latitude, longitude, placeText, country, countryCode, regionName, occurredAt, updatedAt,
                status, tsunamiRisk, confidenceScore, primaryProviderKey, createdAt);
    }

    /**
     * 序列化：将 DTO 对象编码到 Encoder
     */
    @Override
    public final void serialize(sq1 encoder, Object value) {
        // Throws ClassCastException if value is not a SupabaseEarthquakeDto, and because encoder.a
        // has not yet been called, nothing is written in that case.
        SupabaseEarthquakeDto dto = (SupabaseEarthquakeDto) value;

        String createdAt = dto.createdAt;
        String primaryProviderKey = dto.primaryProviderKey;
        Double confidenceScore = dto.confidenceScore;

        dr5 descriptor2 = SupabaseEarthquakeDtoSerializer.descriptor;
        pm0 output = encoder.a(descriptor2);
        String id = dto.id;
        Boolean tsunamiRisk = dto.tsunamiRisk;
        String status = dto.status;
        String updatedAt = dto.updatedAt;
        String regionName = dto.regionName;
        String countryCode = dto.countryCode;
        String country = dto.country;
        String placeText = dto.placeText;
        Double depthKm = dto.depthKm;
        String magnitudeType = dto.magnitudeType;
        Double magnitude = dto.magnitude;
        String canonicalEventKey = dto.canonicalEventKey;

        // Indexes 0, 5, 6 and 11 are written with no condition, using i for the Strings and e for
        // the two doubles, and all writes go in ascending index order.
        output.i(descriptor2, 0, id);
        // Each optional index is written when its value is non-null or when output.b returns true
        // for that index; when both are false the index is left out. Example: a null magnitude
        // with b false for index 2 produces no entry for index 2.
        if (output.b(descriptor2, 1) || canonicalEventKey != null) {
            output.k(descriptor2, 1, u76.a, canonicalEventKey);
        }

        if (output.b(descriptor2, 2) || magnitude != null) {
            output.k(descriptor2, 2, sf1.a, magnitude);
        }
        if (output.b(descriptor2, 3) || magnitudeType != null) {
            output.k(descriptor2, 3, u76.a, magnitudeType);
        }
        if (output.b(descriptor2, 4) || depthKm != null) {
            output.k(descriptor2, 4, sf1.a, depthKm);
        }
        output.e(descriptor2, 5, dto.latitude);
        output.e(descriptor2, 6, dto.longitude);
        if (output.b(descriptor2, 7) || placeText != null) {
            output.k(descriptor2, 7, u76.a, placeText);
        }
        if (output.b(descriptor2, 8) || country != null) {
            output.k(descriptor2, 8, u76.a, country);
        }
        if (output.b(descriptor2, 9) || countryCode != null) {
            output.k(descriptor2, 9, u76.a, countryCode);
        }
        if (output.b(descriptor2, 10) || regionName != null) {
            output.k(descriptor2, 10, u76.a, regionName);
        }
        output.i(descriptor2, 11, dto.occurredAt);
        if (output.b(descriptor2, 12) || updatedAt != null) {
            output.k(descriptor2, 12, u76.a, updatedAt);
        }
        if (output.b(descriptor2, 13) || status != null) {
            output.k(descriptor2, 13, u76.a, status);
        }
        if (output.b(descriptor2, 14) || tsunamiRisk != null) {
            output.k(descriptor2, 14, m20.a, tsunamiRisk);
        }
        if (output.b(descriptor2, 15) || confidenceScore != null) {
            output.k(descriptor2, 15, sf1.a, confidenceScore);
        }
        if (output.b(descriptor2, 16) || primaryProviderKey != null) {
            output.k(descriptor2, 16, u76.a, primaryProviderKey);
        }
        if (output.b(descriptor2, 17) || createdAt != null) {
           output.k(descriptor2, 17, u76.a, createdAt);
        }
        // Comes after index 17, so every write falls between encoder.a and this call.
        output.q(descriptor2);
    }

}
