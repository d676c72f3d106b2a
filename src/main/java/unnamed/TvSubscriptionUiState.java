/*
 * Immutable value holding four boolean flags, with field-by-field equality, a hash combined from
 * the same fields and a string form listing each flag.
 */
package unnamed;

public final class TvSubscriptionUiState {
    public final boolean isLoading;
    public final boolean isIncludedByCountry;
    public final boolean hasPremiumAccess;
    public final boolean canUpgrade;

    public TvSubscriptionUiState(boolean isLoading, boolean isIncludedByCountry, boolean hasPremiumAccess, boolean canUpgrade) {
        this.isLoading = isLoading;
        this.isIncludedByCountry = isIncludedByCountry;
        this.hasPremiumAccess = hasPremiumAccess;
        this.canUpgrade = canUpgrade;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof TvSubscriptionUiState) {
            TvSubscriptionUiState other = (TvSubscriptionUiState) o;
            // Equality holds only when all four flags match, and any other type, including null,
            // falls through to false.
            if (isLoading == other.isLoading &&
                    isIncludedByCountry == other.isIncludedByCountry &&
                    hasPremiumAccess == other.hasPremiumAccess &&
                    canUpgrade == other.canUpgrade) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isLoading's hash times 31, folds in isIncludedByCountry and then
        // hasPremiumAccess through HashUtils.mixBoolean with multiplier 31, and finally adds
        // canUpgrade's hash. It reads only the fields that equals compares.
        int f = HashUtils.mixBoolean(HashUtils.mixBoolean(Boolean.hashCode(isLoading) * 31, 31, isIncludedByCountry), 31, hasPremiumAccess);
        return Boolean.hashCode(canUpgrade) + f;
    }

    @Override
    public final String toString() {
        return "TvSubscriptionUiState(isLoading=" + isLoading + ", isIncludedByCountry=" + isIncludedByCountry + ", hasPremiumAccess=" + hasPremiumAccess + ", canUpgrade=" + canUpgrade + ")";
    }
}
