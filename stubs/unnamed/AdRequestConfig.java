// Stand-in: AdMob's request configuration for preloads (also wraps a listener).
package unnamed;

public class AdRequestConfig {
    /** The load-state tracker of the ad it wraps a listener for; null when none. */
    public StateTracker stateTracker;
}
