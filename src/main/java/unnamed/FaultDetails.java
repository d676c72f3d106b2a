/*
 * A value holder for the nearest fault's three fields, with equality and hashing defined over all
 * three.
 */
package unnamed;

import java.util.Objects;

/** The nearest fault: its name, slip type and distance in km (each may be missing). */
public final class FaultDetails {
    public final String faultName;
    public final String slipType;
    public final Double distanceKm;

    public FaultDetails(String faultName, String slipType, Double distanceKm) {
        this.faultName = faultName;
        this.slipType = slipType;
        this.distanceKm = distanceKm;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof FaultDetails)) {
            return false;
        }
        FaultDetails d = (FaultDetails) o;
        // Objects.equals treats two nulls as equal, so two details that both lack a field still
        // match. hashCode hashes the same three fields, which keeps it consistent with equals.
        return Objects.equals(faultName, d.faultName) && Objects.equals(slipType, d.slipType)
                && Objects.equals(distanceKm, d.distanceKm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(faultName, slipType, distanceKm);
    }
}
