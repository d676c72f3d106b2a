/*
 * Serializable record of one activity item, carrying identity, magnitude, depth, coordinates,
 * place names, occurrence time, distance and a time offset. The mask constructor fills it from
 * decoded input. It keeps the required fields as passed and sets each optional field to its
 * argument or to a default, according to one presence bit. equals, hashCode and toString walk the
 * fields in declaration order, so a new field needs a bit, a comparison, a hash term and a text
 * part.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RelatedActivityItemDto {
    /**
     * Required, like latitude, longitude and occurredAt; a decoded instance without it fails in
     * the mask constructor.
     */
    public final String id;
    public final String canonicalEventKey;

    /**
     * Boxed so that an absent value stays null instead of becoming zero; the same holds for
     * depthKm and distanceKm.
     */
    public final Double magnitude;
    public final String magnitudeType;

    public final Double depthKm;
    public final double latitude;
    public final double longitude;

    public final String placeText;
    public final String country;
    public final String countryCode;
    public final String regionName;

    public final String occurredAt;

    public final Double distanceKm;

    /**
     * Primitive, so absence is stored as 0 and cannot be told apart from an explicit 0.
     */
    public final long timeAfterEventSeconds;

    public final String primaryProviderKey;
    public static final RelatedActivityItemDtoCompanion Companion = new RelatedActivityItemDtoCompanion();

    // Each bit of seen marks a field present in the serialized input; mask 0x861 holds the required fields
    // id, latitude, longitude and occurredAt.
    public RelatedActivityItemDto(int seen, String id, String canonicalEventKey, Double magnitude, String magnitudeType, Double depthKm, double latitude, double longitude, String placeText, String country, String countryCode, String regionName, String occurredAt, Double distanceKm, long timeAfterEventSeconds, String primaryProviderKey) {
        // Bits follow declaration order: id is bit 0, latitude bit 5, longitude bit 6 and
        // occurredAt bit 11, which sum to 0x861. Example: seen 0x841 lacks bit 5, so the masked
        // value differs from 0x861 and a missing-field exception is thrown.
        if (0x861 != (seen & 0x861)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x861, RelatedActivityItemDtoSerializer.INSTANCE.getDescriptor());
        }
        // Required fields are assigned without a bit test, because the check above has already
        // passed.
        this.id = id;
        // Example: seen 0x861 leaves every optional reference field null and timeAfterEventSeconds
        // at 0; seen 0x2861 also keeps timeAfterEventSeconds.
        if ((seen & 0x00000002) == 0) {
            this.canonicalEventKey = null;
        } else {
            this.canonicalEventKey = canonicalEventKey;
        }
        if ((seen & 0x00000004) == 0) {
            this.magnitude = null;
        } else {
            this.magnitude = magnitude;
        }
        if ((seen & 0x00000008) == 0) {
            this.magnitudeType = null;
        } else {
            this.magnitudeType = magnitudeType;
        }
        if ((seen & 0x00000010) == 0) {
            this.depthKm = null;
        } else {
            this.depthKm = depthKm;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        if ((seen & 0x00000080) == 0) {
            this.placeText = null;
        } else {
            this.placeText = placeText;
        }
        if ((seen & 0x00000100) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 0x00000200) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 0x00000400) == 0) {
            this.regionName = null;
        } else {
            this.regionName = regionName;
        }
        this.occurredAt = occurredAt;
        if ((seen & 0x00001000) == 0) {
            this.distanceKm = null;
        } else {
            this.distanceKm = distanceKm;
        }
        // Bit 13, 0x2000; when it is clear, the primitive default 0 is used because a long cannot
        // hold null.
        if ((seen & 0x00002000) == 0) {
            this.timeAfterEventSeconds = 0;
        } else {
            this.timeAfterEventSeconds = timeAfterEventSeconds;
        }
        // Bit 14 is the last bit tested; any higher bits in seen are ignored.
        if ((seen & 0x00004000) == 0) {
            this.primaryProviderKey = null;
        } else {
            this.primaryProviderKey = primaryProviderKey;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedActivityItemDto)) {
            return false;
        }
        final RelatedActivityItemDto o = (RelatedActivityItemDto) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonicalEventKey, o.canonicalEventKey)) {
            return false;
        }
        // For a boxed Double, areEqual falls back to Double.equals, so two absent magnitudes
        // compare equal.
        if (!Intrinsics.areEqual(this.magnitude, o.magnitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.magnitudeType, o.magnitudeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depthKm, o.depthKm)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Double.hashCode and the boxed comparisons used for the optional doubles.
        if (Double.compare(this.latitude, o.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, o.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeText, o.placeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, o.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, o.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionName, o.regionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, o.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceKm, o.distanceKm)) {
            return false;
        }
        // Plain long comparison, so an absent value and an explicit 0 compare equal.
        if (this.timeAfterEventSeconds != o.timeAfterEventSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryProviderKey, o.primaryProviderKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id and occurredAt, the required fields, are hashed directly, and each optional field
        // adds 0 when null. Multiplying by 31 at each step makes the result depend on field order.
        int result = this.id.hashCode();
        result = 31 * result + (this.canonicalEventKey == null ? 0 : this.canonicalEventKey.hashCode());
        result = 31 * result + (this.magnitude == null ? 0 : this.magnitude.hashCode());
        result = 31 * result + (this.magnitudeType == null ? 0 : this.magnitudeType.hashCode());
        result = 31 * result + (this.depthKm == null ? 0 : this.depthKm.hashCode());
        result = 31 * result + Double.hashCode(this.latitude);
        result = 31 * result + Double.hashCode(this.longitude);
        result = 31 * result + (this.placeText == null ? 0 : this.placeText.hashCode());
        result = 31 * result + (this.country == null ? 0 : this.country.hashCode());
        result = 31 * result + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        result = 31 * result + (this.regionName == null ? 0 : this.regionName.hashCode());
        result = 31 * result + this.occurredAt.hashCode();
        result = 31 * result + (this.distanceKm == null ? 0 : this.distanceKm.hashCode());
        result = 31 * result + Long.hashCode(this.timeAfterEventSeconds);
        return 31 * result + (this.primaryProviderKey == null ? 0 : this.primaryProviderKey.hashCode());
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and null optional fields print as null.
        final StringBuilder sb = new StringBuilder("RelatedActivityItemDto(id=");
        sb.append(this.id);
        sb.append(", canonicalEventKey=");
        sb.append(this.canonicalEventKey);
        sb.append(", magnitude=");
        sb.append(this.magnitude);
        sb.append(", magnitudeType=");
        sb.append(this.magnitudeType);
        sb.append(", depthKm=");
        sb.append(this.depthKm);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", placeText=");
        sb.append(this.placeText);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", regionName=");
        sb.append(this.regionName);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", timeAfterEventSeconds=");
        sb.append(this.timeAfterEventSeconds);
        sb.append(", primaryProviderKey=");
        sb.append(this.primaryProviderKey);
        sb.append(")");
        return sb.toString();
    }
}
