/*
 * Immutable holder for a nearby fault's name, slip type and distance in kilometres. The
 * constructor takes a presence bitmask and sets each field to null unless its bit is set.
 * Equality, hashing and text output cover all three fields.
 */
package unnamed;

@JsonModel
public final class NearestFaultDto {
    public final String faultName;
    public final String slipType;
    public final Double distanceKm;

    public NearestFaultDto(int seen, String faultName,
                           String slipType, Double distanceKm) {
        // Bit 0x1 guards faultName, 0x2 slipType and 0x4 distanceKm. For example, seen = 5 keeps
        // faultName and distanceKm and sets slipType to null even when a slip type was passed.
        if ((seen & 0x1) == 0) {
            this.faultName = null;
        } else {
            this.faultName = faultName;
        }
        if ((seen & 0x2) == 0) {
            this.slipType = null;
        } else {
            this.slipType = slipType;
        }
        if ((seen & 0x4) == 0) {
            this.distanceKm = null;
        } else {
            this.distanceKm = distanceKm;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NearestFaultDto)) return false;
        NearestFaultDto dto = (NearestFaultDto) other;
        return NumberParser.equal(faultName, dto.faultName)
                && NumberParser.equal(slipType, dto.slipType)
                && NumberParser.equal(distanceKm, dto.distanceKm);
    }

    public int hashCode() {
        // Null fields contribute 0, and the three field hashes are combined with multiplier 31 in
        // declaration order.
        int result = (faultName == null ? 0 : faultName.hashCode());
        result = result * 31 + (slipType == null ? 0 : slipType.hashCode());
        result = result * 31 + (distanceKm == null ? 0 : distanceKm.hashCode());
        return result;
    }

    public String toString() {
        return "NearestFaultDto(faultName=" + faultName
                + ", slipType=" + slipType
                + ", distanceKm=" + distanceKm + ")";
    }

    public static final NearestFaultCompanion Companion = new NearestFaultCompanion();
}
