// Stand-in: AdMob's NativeAd under a recovered name (see com.google.android.gms.ads.nativead.NativeAd).
package unnamed;

public abstract class NativeAd2 extends com.google.android.gms.ads.nativead.NativeAd {
}
