/*
 * Holds seven notification settings values: near-me and world toggles with their selected strings,
 * a daily-summary toggle, a monitoring range and a measurement unit. Instances are immutable, and
 * copy builds a changed instance from an existing one. equals, hashCode and toString all cover the
 * same seven fields, so two states with equal fields behave as equal values.
 */
package unnamed;

public final class NotificationSettingsUiState {
    public final boolean isNearMeNotification;
    public final String nearMeSelected;
    public final boolean isWorldNotification;
    public final String worldSelected;
    public final boolean isDailySummaryNotification;
    public final int monitoringRangeKm;
    public final String measurementUnit;

    public NotificationSettingsUiState(boolean isNearMeNotification, String nearMeSelected, boolean isWorldNotification, String worldSelected, boolean isDailySummaryNotification, int monitoringRangeKm, String measurementUnit) {
        // The three strings are null-checked before any field is set, so every instance holds
        // non-null strings; monitoringRangeKm is stored as given.
        nearMeSelected.getClass();
        worldSelected.getClass();
        measurementUnit.getClass();
        this.isNearMeNotification = isNearMeNotification;
        this.nearMeSelected = nearMeSelected;
        this.isWorldNotification = isWorldNotification;
        this.worldSelected = worldSelected;
        this.isDailySummaryNotification = isDailySummaryNotification;
        this.monitoringRangeKm = monitoringRangeKm;
        this.measurementUnit = measurementUnit;
    }

    /**
     * Each bit of i (1, 2, 4, 8, 16, 32, in parameter order) makes the result keep the source's
     * value and ignore the matching argument. Example: i = 61 (32 + 16 + 8 + 4 + 1) keeps every
     * field except nearMeSelected, which comes from the argument. i = 0 takes all six fields from
     * the arguments.
     */
    public static NotificationSettingsUiState copy(NotificationSettingsUiState notificationSettingsUiState, boolean isNearMeNotification, String nearMeSelected, boolean isWorldNotification, String worldSelected, boolean isDailySummaryNotification, int monitoringRangeKm, int i) {
        if ((i & 1) != 0) {
            isNearMeNotification = notificationSettingsUiState.isNearMeNotification;
        }
        boolean z = isNearMeNotification;
        if ((i & 2) != 0) {
            nearMeSelected = notificationSettingsUiState.nearMeSelected;
        }
        String str = nearMeSelected;
        if ((i & 4) != 0) {
            isWorldNotification = notificationSettingsUiState.isWorldNotification;
        }
        boolean z2 = isWorldNotification;
        if ((i & 8) != 0) {
            worldSelected = notificationSettingsUiState.worldSelected;
        }
        String str2 = worldSelected;
        if ((i & 16) != 0) {
            isDailySummaryNotification = notificationSettingsUiState.isDailySummaryNotification;
        }
        boolean z3 = isDailySummaryNotification;
        if ((i & 32) != 0) {
            monitoringRangeKm = notificationSettingsUiState.monitoringRangeKm;
        }
        int i2 = monitoringRangeKm;
        // measurementUnit has no parameter and no mask bit, so copy always carries it over from
        // the source; reading it here also throws if the source is null.
        String str3 = notificationSettingsUiState.measurementUnit;
        notificationSettingsUiState.getClass();
        // A null string passed for a field whose mask bit is clear throws here.
        str.getClass();
        str2.getClass();
        str3.getClass();
        return new NotificationSettingsUiState(z, str, z2, str2, z3, i2, str3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettingsUiState)) {
            return false;
        }
        NotificationSettingsUiState g = (NotificationSettingsUiState) other;
        // Strings go through jr3.k; booleans and the range are compared by value.
        return this.isNearMeNotification == g.isNearMeNotification && jr3.k(this.nearMeSelected, g.nearMeSelected) && this.isWorldNotification == g.isWorldNotification && jr3.k(this.worldSelected, g.worldSelected) && this.isDailySummaryNotification == g.isDailySummaryNotification && this.monitoringRangeKm == g.monitoringRangeKm && jr3.k(this.measurementUnit, g.measurementUnit);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields enter in declaration order, with 31 passed to each helper, and measurementUnit's
        // hash is added last.
        return this.measurementUnit.hashCode() + IntHashHelper.a(this.monitoringRangeKm, HashHelper.f(HashHelper.g(HashHelper.f(HashHelper.g(Boolean.hashCode(this.isNearMeNotification) * 31, this.nearMeSelected, 31), 31, this.isWorldNotification), this.worldSelected, 31), 31, this.isDailySummaryNotification), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationSettingsUiState(isNearMeNotification=");
        sb.append(this.isNearMeNotification);
        sb.append(", nearMeSelected=");
        sb.append(this.nearMeSelected);
        sb.append(", isWorldNotification=");
        sb.append(this.isWorldNotification);
        sb.append(", worldSelected=");
        sb.append(this.worldSelected);
        sb.append(", isDailySummaryNotification=");
        sb.append(this.isDailySummaryNotification);
        sb.append(", monitoringRangeKm=");
        sb.append(this.monitoringRangeKm);
        sb.append(", measurementUnit=");
        // StringHelper.k receives the builder, the unit and the closing parenthesis to finish the
        // text.
        return StringHelper.k(sb, this.measurementUnit, ")");
    }
}
