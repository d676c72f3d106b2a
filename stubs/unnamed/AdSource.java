// Stand-in: AdMob's ad source base class (no member of it is called).
package unnamed;

public abstract class AdSource {
}
