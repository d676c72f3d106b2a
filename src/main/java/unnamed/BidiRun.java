package unnamed;

/**
 * Immutable value type for a run from start to end with a right-to-left flag; equality and hashing
 * use all three fields.
 */
public final class BidiRun {
    public final int start; public final int end; public final boolean isRtl;
    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start; this.end = end; this.isRtl = isRtl;
    }
    @Override public String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + isRtl + ")";
    }
    @Override public int hashCode() {
        // Folds the three field hashes with multiplier 31, so two runs that are equal under equals
        // always get the same hash.
        return (Integer.hashCode(start) * 31 + Integer.hashCode(end)) * 31 + Boolean.hashCode(isRtl);
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiRun)) return false;
        BidiRun o = (BidiRun) other;
        return start == o.start && end == o.end && isRtl == o.isRtl;
    }
}
