/*
 * Immutable state for a risk-center screen: selected tab, monitored locations, a map of activity
 * summaries, delete-dialog and info-sheet visibility, the place pending deletion and an optional
 * error. New states come from copy$default, which keeps each field from the old state when its
 * mask bit is set. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RiskCenterUiState {
    public final int selectedTabIndex;
    public final LocationList locations;
    public final Map activitySummaries;
    public final boolean isDeleteDialogVisible;
    public final MonitoredPlace locationToDelete;
    public final ErrorModel errorModel;
    public final boolean isInfoSheetVisible;

    public RiskCenterUiState(int selectedTabIndex, LocationList locations, Map activitySummaries, boolean isDeleteDialogVisible, MonitoredPlace locationToDelete, ErrorModel errorModel, boolean isInfoSheetVisible) {
        // locations and activitySummaries must be non-null. locationToDelete and errorModel may be
        // null.
        locations.getClass();
        activitySummaries.getClass();
        this.selectedTabIndex = selectedTabIndex;
        this.locations = locations;
        this.activitySummaries = activitySummaries;
        this.isDeleteDialogVisible = isDeleteDialogVisible;
        this.locationToDelete = locationToDelete;
        this.errorModel = errorModel;
        this.isInfoSheetVisible = isInfoSheetVisible;
    }

    /**
     * Bit values 1, 2, 4 up to 64 follow parameter order, and a set bit keeps the old value. For
     * example, mask 126 with selectedTabIndex 2 changes only the tab to 2. The null checks run on
     * the merged values, so passing a null replacement for locations or the map throws.
     */
    public static /* synthetic */ RiskCenterUiState copy$default(RiskCenterUiState riskCenterUiState, int selectedTabIndex, LocationList locationList, LinkedHashMap map, boolean deleteDialogVisible, MonitoredPlace monitoredPlace, ErrorModel errorModel, boolean infoSheetVisible, int mask) {
        int tabIndex = (mask & 1) != 0 ? riskCenterUiState.selectedTabIndex : selectedTabIndex;
        LocationList locations = (mask & 2) != 0 ? riskCenterUiState.locations : locationList;
        Map activitySummaries = (mask & 4) != 0 ? riskCenterUiState.activitySummaries : map;
        boolean isDeleteDialogVisible = (mask & 8) != 0 ? riskCenterUiState.isDeleteDialogVisible : deleteDialogVisible;
        MonitoredPlace locationToDelete = (mask & 16) != 0 ? riskCenterUiState.locationToDelete : monitoredPlace;
        ErrorModel errorModel2 = (mask & 32) != 0 ? riskCenterUiState.errorModel : errorModel;
        boolean isInfoSheetVisible = (mask & 64) != 0 ? riskCenterUiState.isInfoSheetVisible : infoSheetVisible;
        riskCenterUiState.getClass();
        locations.getClass();
        activitySummaries.getClass();
        return new RiskCenterUiState(tabIndex, locations, activitySummaries, isDeleteDialogVisible, locationToDelete, errorModel2, isInfoSheetVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiskCenterUiState)) {
            return false;
        }
        RiskCenterUiState riskCenterUiState = (RiskCenterUiState) obj;
        if (this.selectedTabIndex != riskCenterUiState.selectedTabIndex) {
            return false;
        }
        if (!NumberParser.equal(this.locations, riskCenterUiState.locations)) {
            return false;
        }
        if (!NumberParser.equal(this.activitySummaries, riskCenterUiState.activitySummaries)) {
            return false;
        }
        if (this.isDeleteDialogVisible != riskCenterUiState.isDeleteDialogVisible) {
            return false;
        }
        if (!NumberParser.equal(this.locationToDelete, riskCenterUiState.locationToDelete)) {
            return false;
        }
        return NumberParser.equal(this.errorModel, riskCenterUiState.errorModel) && this.isInfoSheetVisible == riskCenterUiState.isInfoSheetVisible;
    }

    @Override
    public final int hashCode() {
        int tabHash = Integer.hashCode(this.selectedTabIndex) * 31;
        // Follows a 31-multiplier chain over fields in declaration order. A null locationToDelete
        // or errorModel contributes 0.
        int hash = HashUtils.hashWithFlag(HashUtils.hashWith((this.locations.hashCode() + tabHash) * 31, 31, this.activitySummaries), 31, this.isDeleteDialogVisible);
        MonitoredPlace monitoredPlace = this.locationToDelete;
        int hash2 = (hash + (monitoredPlace == null ? 0 : monitoredPlace.hashCode())) * 31;
        ErrorModel errorModel = this.errorModel;
        return Boolean.hashCode(this.isInfoSheetVisible) + ((hash2 + (errorModel != null ? errorModel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RiskCenterUiState(selectedTabIndex=");
        sb.append(this.selectedTabIndex);
        sb.append(", locations=");
        sb.append(this.locations);
        sb.append(", activitySummaries=");
        sb.append(this.activitySummaries);
        sb.append(", isDeleteDialogVisible=");
        sb.append(this.isDeleteDialogVisible);
        sb.append(", locationToDelete=");
        sb.append(this.locationToDelete);
        sb.append(", errorModel=");
        sb.append(this.errorModel);
        sb.append(", isInfoSheetVisible=");
        return StringUtils.closeWith(sb, this.isInfoSheetVisible, ")");
    }
}
