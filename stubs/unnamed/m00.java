// Stand-in: AdMob's InterstitialAd as the shrunk code holds it (a full-screen ad).
package unnamed;

public abstract class m00 extends nv8 {
}
