// Stand-in: AdMob's app event listener of an adapter.
package unnamed;

public class AdListener {
}
