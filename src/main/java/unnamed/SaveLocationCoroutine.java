/*
 * Suspend lambda that takes the current UserPreferences and returns what its builder produces. The
 * builder is given the chosen city id, name and region, the coordinates as text and the country
 * code, and onboarding is marked completed. create copies the captured values into a new instance
 * and stores the preferences argument in L$0. invoke calls create and then runs invokeSuspend at
 * once, and the body shown has no suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SaveLocationCoroutine extends xc6 implements vb2 {
    public Object L$0;
    public final long $tvCityId;
    public final String $city;
    public final String $tvCityRegion;
    public final double $latitude;
    public final double $longitude;
    public final String $country;

    public SaveLocationCoroutine(long tvCityId, String city, String tvCityRegion, double latitude, double longitude, String country, Continuation continuation) {
        super(2, continuation);
        this.$tvCityId = tvCityId;
        this.$city = city;
        this.$tvCityRegion = tvCityRegion;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$country = country;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveLocationCoroutine saveLocationCoroutine = new SaveLocationCoroutine(this.$tvCityId, this.$city, this.$tvCityRegion, this.$latitude, this.$longitude, this.$country, continuation);
        saveLocationCoroutine.L$0 = obj;
        return saveLocationCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to UserPreferences, so any other type fails with
        // ClassCastException before any field is written.
        return ((SaveLocationCoroutine) create((UserPreferences) obj, (Continuation) obj2)).invokeSuspend(gy6.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UserPreferences userPreferences = (UserPreferences) this.L$0;
        i05.h(result);
        nd2 builder = (SettingsBuilder) userPreferences.w();
        // Every setter on builder.x is preceded by builder.k(); a new field should follow the same
        // k-then-set order.
        builder.k();
        ((UserPreferences) builder.x).setTvCityId(this.$tvCityId);
        builder.k();
        ((UserPreferences) builder.x).setTvCityName(this.$city);
        builder.k();
        ((UserPreferences) builder.x).setTvCityRegion(this.$tvCityRegion);
        // Coordinates are stored as strings via String.valueOf, so 41.0082 becomes "41.0082" and
        // 29.0 becomes "29.0".
        String latitudeText = String.valueOf(this.$latitude);
        builder.k();
        ((UserPreferences) builder.x).setLatitude(latitudeText);
        String longitudeText = String.valueOf(this.$longitude);
        builder.k();
        ((UserPreferences) builder.x).setLongitude(longitudeText);
        builder.k();
        ((UserPreferences) builder.x).setCountryCode(this.$country);
        builder.k();
        ((UserPreferences) builder.x).setCompletedOnboarding(true);
        // Read from the incoming preferences, not the builder: a version of 3 stays 3, while 0 or
        // a negative becomes 1.
        int onboardingVersion = Math.max(userPreferences.getOnboardingVersion(), 1);
        builder.k();
        ((UserPreferences) builder.x).setOnboardingVersion(onboardingVersion);
        return builder.i();
    }
}
