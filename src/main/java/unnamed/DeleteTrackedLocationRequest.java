/*
 * Serializable request carrying one location id, with equality and hashing on that id alone. The
 * one-argument constructor is for direct use and rejects null via getClass. The two-argument
 * constructor takes a presence bitmask and requires the id bit.
 */
package unnamed;

@SerialModel
public final class DeleteTrackedLocationRequest {

  public static final DeleteTrackedLocationRequestCompanion Companion = new DeleteTrackedLocationRequestCompanion();

  public final String locationId;

  public DeleteTrackedLocationRequest(String locationId) {
    (locationId).getClass();
    this.locationId = locationId;
  }

  public DeleteTrackedLocationRequest(int seen1, String locationId) {
    // Bit 0x1 marks locationId as present. Without it, missingFields reports the gap against the
    // serializer descriptor, and throw null is reached only if that call returns.
    if ((seen1 & 0x00000001) == 0) {
      SerialChecks.missingFields(seen1, 0x00000001, DeleteTrackedLocationRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.locationId = locationId;
  }

  @Override
  public final String toString() {
    return ProtoFieldType.concat("DeleteTrackedLocationRequest(locationId=", this.locationId, ")");
  }

  @Override
  public final int hashCode() {
    return this.locationId.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeleteTrackedLocationRequest)) {
      return false;
    }
    DeleteTrackedLocationRequest request = (DeleteTrackedLocationRequest) other;
    return NumberParser.areEqual(this.locationId, request.locationId);
  }
}
