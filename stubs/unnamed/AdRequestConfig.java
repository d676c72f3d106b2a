// Stand-in: AdMob's request configuration for preloads (also wraps a listener).
package unnamed;

public class AdRequestConfig {
}
