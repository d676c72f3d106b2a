// Stand-in: AdMob's ad size source.
package unnamed;

public class AdSizeProvider {
}
