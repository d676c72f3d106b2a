// Stand-in: AdMob's empty ad manager, handed back when no ad can be built (it shows nothing).
package unnamed;

public final class PlaceholderAd {
}
