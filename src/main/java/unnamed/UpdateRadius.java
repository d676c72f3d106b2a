/*
 * Action carrying one int radius. equals and hashCode use only radiusKm, so two UpdateRadius(10)
 * instances are equal and hash alike.
 */
package unnamed;

public final class UpdateRadius implements LocationAction {
    public final int radiusKm;

    public UpdateRadius(int i) {
        this.radiusKm = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRadius)) {
            return false;
        }
        if (this.radiusKm != ((UpdateRadius) obj).radiusKm) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.radiusKm);
    }

    @Override
    public final String toString() {
        return StringUtils.concat("UpdateRadius(radiusKm=", this.radiusKm, ")");
    }
}
