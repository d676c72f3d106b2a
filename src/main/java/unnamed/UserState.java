package unnamed;

/**
 * What the ads view model (PaywallViewModel) knows of the user: the stored country and premium flag, the stored
 * ad counter, whether ads may load on this device, whether the user is ad-free (premium), and the distance unit.
 */
public final class UserState {
    public final String countryCode;
    public final boolean isPremium;
    public final long adShowCount;
    public final boolean adsEnabled;
    public final boolean adFree;
    /** The stored distance unit ("km" when none is stored). */
    public final String distanceUnit;

    public UserState(String countryCode, boolean isPremium, long adShowCount, boolean adsEnabled, boolean adFree) {
        this(countryCode, isPremium, adShowCount, adsEnabled, adFree, "km");
    }

    public UserState(String countryCode, boolean isPremium, long adShowCount, boolean adsEnabled, boolean adFree,
            String distanceUnit) {
        this.distanceUnit = distanceUnit;
        this.countryCode = countryCode;
        this.isPremium = isPremium;
        this.adShowCount = adShowCount;
        this.adsEnabled = adsEnabled;
        this.adFree = adFree;
    }

    /** The state of the stored preferences, ads allowed or not on this device. */
    public static UserState of(UserPreferences prefs, boolean adsEnabled) {
        return new UserState(prefs.getCountryCode(), prefs.getUserHasPremium(), prefs.getAdEventCount(), adsEnabled,
                prefs.getUserHasPremium(), prefs.getMeasurementUnit().isEmpty() ? "km" : prefs.getMeasurementUnit());
    }
}
