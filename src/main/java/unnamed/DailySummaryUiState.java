/*
 * Immutable UI state pairing a daily summary with a flag for the info sheet. Equality, hashing and
 * toString all cover both fields.
 */
package unnamed;

public final class DailySummaryUiState {
    public final DailySummary summary;
    public final boolean showInfoSheet;

    public DailySummaryUiState(DailySummary summary, boolean showInfoSheet) {
        // Rejects a null summary at construction, so hashCode and equals never see one.
        summary.getClass();
        this.summary = summary;
        this.showInfoSheet = showInfoSheet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than an exact class test; since the class is final, the two tests
        // give the same answer.
        if (!(obj instanceof DailySummaryUiState)) {
            return false;
        }
        DailySummaryUiState dailySummaryUiState = (DailySummaryUiState) obj;
        return jr3.k(this.summary, dailySummaryUiState.summary) && this.showInfoSheet == dailySummaryUiState.showInfoSheet;
    }

    @Override
    public final int hashCode() {
        // Summary hash times 31 plus the Boolean hash of the flag.
        return Boolean.hashCode(this.showInfoSheet) + (this.summary.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DailySummaryUiState(summary=" + this.summary + ", showInfoSheet=" + this.showInfoSheet + ")";
    }
}
