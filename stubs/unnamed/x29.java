// Stand-in: AdMob's RewardedAd as the shrunk code holds it.
package unnamed;

public abstract class x29 {
}
