package unnamed;

/**
 * What the ads view model (PaywallViewModel) knows of the user: the stored country and premium flag, the stored
 * ad counter, whether ads may load on this device, and whether the user is ad-free (premium).
 */
public final class UserState {
    public final String countryCode;
    public final boolean isPremium;
    public final long adShowCount;
    public final boolean adsEnabled;
    public final boolean adFree;

    public UserState(String countryCode, boolean isPremium, long adShowCount, boolean adsEnabled, boolean adFree) {
        this.countryCode = countryCode;
        this.isPremium = isPremium;
        this.adShowCount = adShowCount;
        this.adsEnabled = adsEnabled;
        this.adFree = adFree;
    }

    /** The state of the stored preferences, ads allowed or not on this device. */
    public static UserState of(UserPreferences prefs, boolean adsEnabled) {
        return new UserState(prefs.getCountryCode(), prefs.getUserHasPremium(), prefs.getAdEventCount(), adsEnabled,
                prefs.getUserHasPremium());
    }
}
