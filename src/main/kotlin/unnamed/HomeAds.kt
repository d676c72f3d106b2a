package unnamed

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModelProvider
import com.dorvaria.app.MainActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CoroutineScope

/**
 * Home's ads, each behind the ads gate (PaywallViewModel: none for a premium user, in TR or with no known country):
 * the native ad among the list's rows (loaded by QuakeSuspendTask case 4, placed where FeedItemContent places it),
 * the banner under the list (attached by LambdaDispatcher case 26) and the interstitial's chance when a row opens
 * a quake's detail.
 */
class HomeAds(@JvmField val gate: PaywallViewModel, @JvmField val nativeAd: vz3) {
    /** The native ad after the row at index of count rows, once one is loaded. */
    fun nativeRow(index: Int, count: Int, composer: ComposeScope) {
        val ad = nativeAd.value as NativeAd?
        composer.startReplaceGroup(-650245853)
        if (ad != null && FeedItemContent.adAfter(index, count)) NativeAdRenderer.render(ad, v30.I(wv3.w, "native_ad_item"), composer, 56)
        composer.endGroup(false)
    }

    /** The banner: an AdView loaded once, attached to its container while the gate shows ads. */
    fun banner(composer: ComposeScope) {
        composer.startReplaceGroup(-1130429711)
        if (gate.shouldShowAds()) {
            val context = composer.consume(AndroidLocals.CONTEXT) as Context
            val adView = remember {
                AdView(context).apply {
                    setAdSize(AdSize.BANNER)
                    setAdUnitId(AdType.BANNER.unitId)
                    setAdListener(object : AdListener() {
                        override fun onAdFailedToLoad(error: LoadAdError) =
                            gate.interstitialAds.logAdEvent("ad_failed_to_load", AdType.BANNER, AdLoadLambda.failureParams(error))
                    })
                    loadAd(AdRequest.Builder().build())
                }
            }
            val container = remember { FrameLayout(context) }
            bodyNodeWith(composer, v30.I(wv3.w, "banner_ad")) {
                composer.currentNode().interopHolder = InteropAdapter().also { it.view = container }
            }
            PaddingModifiers.disposableEffect(adView, LambdaDispatcher(26, Attacher(container), adView), composer)
        }
        composer.endGroup(false)
    }

    /** A quake's detail is opening: the interstitial may show (counted by the gate). */
    fun beforeDetail(activity: Activity) {
        if (gate.canShowInterstitial()) gate.showInterstitial(activity)
    }
}

/** The activity's ads gate, read as its state changes, and the native ad it loads while it shows ads. */
fun homeAds(activity: MainActivity, composer: ComposeScope): HomeAds {
    val gate = ViewModelProvider.create(activity)[PaywallViewModel::class]
    ComposableLambdas.collectState(gate.state, composer)
    val ads = remember { HomeAds(gate, SnapshotState(null, structuralEqualityPolicy<Any?>())) }
    val show = gate.shouldShowAds()
    LaunchedEffect(show) {
        @Suppress("UNCHECKED_CAST")
        (QuakeSuspendTask(show, gate.interstitialAds, gate, ads.nativeAd, null) as suspend CoroutineScope.() -> Any?).invoke(this)
    }
    return ads
}
