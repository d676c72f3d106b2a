// Stand-in: AdMob's ad cache.
package unnamed;

public class AdCache {
}
