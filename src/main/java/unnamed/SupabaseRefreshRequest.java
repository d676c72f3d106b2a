/*
 * Holds a single refresh token for serialization, with value-based equals, hashCode and toString.
 * The int constructor is the deserializing path: bit 0 of the mask marks the token as present, and
 * a missing bit is reported as a missing field against the serializer's descriptor.
 */
package unnamed;

@SerialModel
public final class SupabaseRefreshRequest {
    public static final SupabaseRefreshRequestCompanion Companion = new SupabaseRefreshRequestCompanion();
    public final String refreshToken;

    public SupabaseRefreshRequest(int i, String str) {
        // For example, mask 0 fails this check, while mask 1 or 3 passes.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingField(i, 1, SupabaseRefreshRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupabaseRefreshRequest)) {
            return false;
        }
        SupabaseRefreshRequest other = (SupabaseRefreshRequest) obj;
        if (!NumberParser.areEqual(this.refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the token's own hash, so two equal requests always hash the same.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoFieldType.format("SupabaseRefreshRequest(refreshToken=", this.refreshToken, ")");
    }

    public SupabaseRefreshRequest(String str) {
        // Rejects a null token at construction with a NullPointerException.
        str.getClass();
        this.refreshToken = str;
    }
}
