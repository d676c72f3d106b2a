// Stand-in: the ads placement name the shrunk callback uses for the app's AdType.
package unnamed;

public final class AdLocation {
    public static final AdType REWARDED_FIRST_LOCATION = AdType.REWARDED_FIRST_LOCATION;

    private AdLocation() {
    }
}
