package unnamed;

/**
 * The ad placements, each with its ad unit id (the real ids are not visible: placeholders).
 */
public enum AdType {
    APP_OPEN("ad-unit-app-open"),
    INTERSTITIAL("ad-unit-interstitial"),
    REWARDED_FIRST_LOCATION("ad-unit-rewarded"),
    NATIVE("ad-unit-native"),
    BANNER("ad-unit-banner");

    public final String unitId;

    AdType(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitId() {
        return unitId;
    }
}
