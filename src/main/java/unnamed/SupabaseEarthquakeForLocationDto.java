/*
 * Serializable record of one earthquake returned for a location. It holds a required id and
 * fourteen optional fields: magnitude, magnitude type, depth, coordinates, place, country and
 * region text, two timestamp strings, a tsunami flag, a confidence score and a provider key. The
 * constructor takes a presence bitmask seen1. Bit 0 stands for id and bit 14 for
 * primaryProviderKey; id must be present, and every absent optional field becomes null. toString,
 * hashCode and equals all go through the fields in declaration order.
 */
package unnamed;

@SerialModel
public final class SupabaseEarthquakeForLocationDto {

  public static final SupabaseEarthquakeForLocationDtoCompanion Companion = new SupabaseEarthquakeForLocationDtoCompanion();

  /**
   * The only required field; the constructor rejects input whose id bit is clear.
   */
  public final String id;
  /**
   * The optional fields use boxed types so that an absent value can be stored as null.
   */
  public final Double magnitude;
  public final String magnitudeType;
  public final Double depthKm;
  public final Double latitude;
  public final Double longitude;
  public final String placeText;
  public final String country;
  public final String countryCode;
  public final String regionName;
  public final String occurredAt;
  public final String updatedAt;
  public final Boolean tsunamiRisk;
  public final Double confidenceScore;
  public final String primaryProviderKey;

  public SupabaseEarthquakeForLocationDto(int seen1, String id, Double magnitude, String magnitudeType, Double depthKm, Double latitude, Double longitude, String placeText, String country, String countryCode, String regionName, String occurredAt, String updatedAt, Boolean tsunamiRisk, Double confidenceScore, String primaryProviderKey) {
    // Bit 0x1 is id. missingFields reports the missing field against the serializer descriptor,
    // and throw null is reached only if that call returns.
    if ((seen1 & 0x00000001) == 0) {
      SerialChecks.missingFields(seen1, 0x00000001, SupabaseEarthquakeForLocationDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    // Every optional field below follows this pattern: a clear bit stores null even if an argument
    // was passed. For example, seen1 = 0x0003 keeps id and magnitude and nulls the other thirteen
    // fields.
    if ((seen1 & 0x00000002) == 0) {
      this.magnitude = null;
    } else {
      this.magnitude = magnitude;
    }
    if ((seen1 & 0x00000004) == 0) {
      this.magnitudeType = null;
    } else {
      this.magnitudeType = magnitudeType;
    }
    if ((seen1 & 0x00000008) == 0) {
      this.depthKm = null;
    } else {
      this.depthKm = depthKm;
    }
    if ((seen1 & 0x00000010) == 0) {
      this.latitude = null;
    } else {
      this.latitude = latitude;
    }
    if ((seen1 & 0x00000020) == 0) {
      this.longitude = null;
    } else {
      this.longitude = longitude;
    }
    if ((seen1 & 0x00000040) == 0) {
      this.placeText = null;
    } else {
      this.placeText = placeText;
    }
    if ((seen1 & 0x00000080) == 0) {
      this.country = null;
    } else {
      this.country = country;
    }
    if ((seen1 & 0x00000100) == 0) {
      this.countryCode = null;
    } else {
      this.countryCode = countryCode;
    }
    if ((seen1 & 0x00000200) == 0) {
      this.regionName = null;
    } else {
      this.regionName = regionName;
    }
    // Bit 10 is occurredAt. Both timestamps are kept as raw strings, and nothing here parses them.
    if ((seen1 & 0x00000400) == 0) {
      this.occurredAt = null;
    } else {
      this.occurredAt = occurredAt;
    }
    if ((seen1 & 0x00000800) == 0) {
      this.updatedAt = null;
    } else {
      this.updatedAt = updatedAt;
    }
    // Bit 12 is tsunamiRisk. Because it is a Boolean, an absent flag (null) stays distinct from
    // false.
    if ((seen1 & 0x00001000) == 0) {
      this.tsunamiRisk = null;
    } else {
      this.tsunamiRisk = tsunamiRisk;
    }
    if ((seen1 & 0x00002000) == 0) {
      this.confidenceScore = null;
    } else {
      this.confidenceScore = confidenceScore;
    }
    // Bit 14 is the highest bit tested, so any higher bits in seen1 have no effect.
    if ((seen1 & 0x00004000) == 0) {
      this.primaryProviderKey = null;
    } else {
      this.primaryProviderKey = primaryProviderKey;
    }
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SupabaseEarthquakeForLocationDto(id=");
    sb.append(this.id);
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
    // Each appendPair call takes two values, each followed by the next label, and continues the
    // label-value sequence, covering six string fields across three calls.
    FloatHashUtils.appendPair(sb, this.placeText, ", country=", this.country, ", countryCode=");
    FloatHashUtils.appendPair(sb, this.countryCode, ", regionName=", this.regionName, ", occurredAt=");
    FloatHashUtils.appendPair(sb, this.occurredAt, ", updatedAt=", this.updatedAt, ", tsunamiRisk=");
    sb.append(this.tsunamiRisk);
    sb.append(", confidenceScore=");
    sb.append(this.confidenceScore);
    sb.append(", primaryProviderKey=");
    // Ends with primaryProviderKey and the closing parenthesis, and returns the built string.
    return StringHelper.appendAndBuild(sb, this.primaryProviderKey, ")");
  }

  @Override
  public final int hashCode() {
    // The hash is built by multiplying by 31 and adding each field in declaration order; a null
    // optional field adds 0. For example, a null magnitude and a magnitude of 0.0 both add 0 here,
    // yet equals still tells them apart.
    int result = this.id.hashCode();
    result = (result * 31) + (this.magnitude == null ? 0 : this.magnitude.hashCode());
    result = (result * 31) + (this.magnitudeType == null ? 0 : this.magnitudeType.hashCode());
    result = (result * 31) + (this.depthKm == null ? 0 : this.depthKm.hashCode());
    result = (result * 31) + (this.latitude == null ? 0 : this.latitude.hashCode());
    result = (result * 31) + (this.longitude == null ? 0 : this.longitude.hashCode());
    result = (result * 31) + (this.placeText == null ? 0 : this.placeText.hashCode());
    result = (result * 31) + (this.country == null ? 0 : this.country.hashCode());
    result = (result * 31) + (this.countryCode == null ? 0 : this.countryCode.hashCode());
    result = (result * 31) + (this.regionName == null ? 0 : this.regionName.hashCode());
    result = (result * 31) + (this.occurredAt == null ? 0 : this.occurredAt.hashCode());
    result = (result * 31) + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    result = (result * 31) + (this.tsunamiRisk == null ? 0 : this.tsunamiRisk.hashCode());
    result = (result * 31) + (this.confidenceScore == null ? 0 : this.confidenceScore.hashCode());
    result = (result * 31) + (this.primaryProviderKey == null ? 0 : this.primaryProviderKey.hashCode());
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SupabaseEarthquakeForLocationDto)) {
      return false;
    }
    SupabaseEarthquakeForLocationDto dto = (SupabaseEarthquakeForLocationDto) other;
    // The first field that differs returns false, and areEqual is used for every field, including
    // the nullable ones.
    if (!NumberParser.areEqual(this.id, dto.id)) {
      return false;
    }
    if (!NumberParser.areEqual(this.magnitude, dto.magnitude)) {
      return false;
    }
    if (!NumberParser.areEqual(this.magnitudeType, dto.magnitudeType)) {
      return false;
    }
    if (!NumberParser.areEqual(this.depthKm, dto.depthKm)) {
      return false;
    }
    if (!NumberParser.areEqual(this.latitude, dto.latitude)) {
      return false;
    }
    if (!NumberParser.areEqual(this.longitude, dto.longitude)) {
      return false;
    }
    if (!NumberParser.areEqual(this.placeText, dto.placeText)) {
      return false;
    }
    if (!NumberParser.areEqual(this.country, dto.country)) {
      return false;
    }
    if (!NumberParser.areEqual(this.countryCode, dto.countryCode)) {
      return false;
    }
    if (!NumberParser.areEqual(this.regionName, dto.regionName)) {
      return false;
    }
    if (!NumberParser.areEqual(this.occurredAt, dto.occurredAt)) {
      return false;
    }
    if (!NumberParser.areEqual(this.updatedAt, dto.updatedAt)) {
      return false;
    }
    if (!NumberParser.areEqual(this.tsunamiRisk, dto.tsunamiRisk)) {
      return false;
    }
    if (!NumberParser.areEqual(this.confidenceScore, dto.confidenceScore)) {
      return false;
    }
    return NumberParser.areEqual(this.primaryProviderKey, dto.primaryProviderKey);
  }
}
