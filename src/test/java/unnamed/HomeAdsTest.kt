/*
 * Runs MainActivity under Robolectric against a QuakeServer started for the app and checks
 * home-screen ads by counting log lines. It counts ad_failed_to_load analytics events under tag
 * FA, per ad type, and native no-fill messages under tag AdsManager. launchHome sets the network
 * country, marks onboarding done, stores the premium flag through DataRepository, starts the
 * activity, opens the World tab and waits for a known quake row. Each detail screen opened from
 * home is counted as an interstitial chance, both in the log and in the settings' adEventCount.
 * The last test renders a hand-built NativeAd and checks its tagged views.
 */
package unnamed

import android.content.Intent
import android.telephony.TelephonyManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import com.dorvaria.app.MainActivity
import com.dorvaria.app.application.QuakeApplication
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Home's ads for an unpaid user outside TR (each load answered with no fill by the stand-in), and none for a premium user. */
@RunWith(RobolectricTestRunner::class)
class HomeAdsTest {
    private val server = QuakeServer.start(0).useForApp()
    private val app = RuntimeEnvironment.getApplication() as QuakeApplication
    private val data = (app.component() as AppComponent).dataRepositoryProvider.get() as DataRepository

    @After
    fun stop() = server.stop()

    private fun launchHome(premium: Boolean): MainActivity {
        // Country de is what PaywallViewModel is later expected to report as DE.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("de")
        OnboardingDone.store()
        // The test's own entitlement, written off the main thread while its looper keeps running.
        RealTimeWait.io(5_000) { data.setEnabled(premium) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        ComposeTree.of(activity).click("World")
        // The wait ends only once the World list shows this quake, so the list has loaded before
        // any ad is counted.
        RealTimeWait.until(10_000, 0) { "M6.1 off Miyagi, Japan" in ComposeTree.of(activity).texts() }
        return activity
    }

    /**
     * The trailing comma after the type makes a type such as banner match only itself, not a
     * longer name that starts with it.
     */
    private fun noFills(adType: String) =
        ShadowLog.getLogsForTag("FA").count { "name=ad_failed_to_load" in it.msg && "ad_type=$adType," in it.msg }

    /**
     * Only this exact message counts as a native no-fill.
     */
    private fun nativeNoFills() = ShadowLog.getLogsForTag("AdsManager").count { it.msg == "Native ad failed to load: No fill." }

    /**
     * Clicks a quake row and waits until the World text has left the screen, meaning the detail is
     * showing, then goes back so the next open starts from home again.
     */
    private fun openDetail(activity: MainActivity, quake: String) {
        assertTrue(ComposeTree.of(activity).click(quake))
        RealTimeWait.until(5_000, 0) { "World" !in ComposeTree.of(activity).texts() }
        activity.onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Reads the first value the settings flow emits, off the main thread, and returns its ad event
     * count.
     */
    private fun adEventCount() = RealTimeWait.io { data.settings.first().adEventCount }

    @Test
    fun homeRequestsTheNativeAdAndTheBannerUnderItsList() {
        val activity = launchHome(premium = false)
        // Each ad is requested once: the wait ends when both counts reach one, and the asserts
        // fail if either count is off.
        RealTimeWait.until(10_000, 0) { nativeNoFills() == 1 && noFills("banner") == 1 }
        assertEquals(1, nativeNoFills())
        assertEquals(1, noFills("banner"))
        // No ad filled: no native row; the banner's view is attached to its container under the list.
        assertTrue(ComposeTree.of(activity).find("native_ad_item") == null)
        // The banner is an interop view: its holder's view is the FrameLayout container, and an
        // AdView is its first child even though no ad filled.
        val container = ComposeTree.of(activity).find("banner_ad").interopHolder.view as FrameLayout
        assertTrue(container.getChildAt(0) is AdView)
    }

    @Test
    fun eachDetailOpenedFromHomeIsAnInterstitialChance() {
        val activity = launchHome(premium = false)
        // Waits for PaywallViewModel to know the country as DE before any detail opens, so both
        // opens below run with it set.
        RealTimeWait.until(5_000, 0) { ViewModelProvider.create(activity)[PaywallViewModel::class].countryCode == "DE" }
        openDetail(activity, "M4.1 Bornova, Izmir, Turkey")
        // Each opened detail adds one interstitial no-fill and one ad event, so the counts go to 1
        // and then to 2.
        RealTimeWait.until(10_000, 0) { noFills("interstitial") == 1 && adEventCount() == 1L }
        openDetail(activity, "M6.1 off Miyagi, Japan")
        RealTimeWait.until(10_000, 0) { noFills("interstitial") == 2 && adEventCount() == 2L }
        assertEquals(2, noFills("interstitial"))
        assertEquals(2L, adEventCount())
    }

    @Test
    fun aPremiumUserGetsNoAd() {
        val activity = launchHome(premium = true)
        openDetail(activity, "M4.1 Bornova, Izmir, Turkey")
        openDetail(activity, "M6.1 off Miyagi, Japan")
        // The condition never becomes true here: the wait just lets two seconds pass for a native
        // load to show up, and the count must still be 0 afterwards.
        RealTimeWait.until(2_000, 0) { nativeNoFills() > 0 }
        // No FA line carrying any ad_type, under any event name, may appear for a premium user.
        assertEquals(listOf<String>(), ShadowLog.getLogsForTag("FA").map { it.msg }.filter { "ad_type=" in it })
        assertEquals(0, nativeNoFills())
        assertTrue(ComposeTree.of(activity).find("banner_ad") == null)
        // For a premium user, opening two details leaves adEventCount at 0.
        assertEquals(0L, adEventCount())
    }

    @Test
    fun aLoadedNativeAdIsBoundToItsTaggedViews() {
        // The activity only hosts the content set below, which replaces its own.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ad = object : NativeAd() {
            override fun getHeadline() = "Sturdy shelves"
            override fun getAdvertiser() = "Shelf Co"
            override fun getBody(): String? = null
            override fun getCallToAction() = "Shop"
            override fun getIcon(): AdIconImage? = null
            override fun getMediaContent(): MediaContent? = null
            override fun destroy() {}
        }
        activity.setContent { NativeAdRenderer.render(ad, null, ComposeScope.current(), 0) }
        // Finding the headline text yields the interop node whose view is the NativeAdView; its
        // nativeAd must be this same object.
        val view = ComposeTree.of(activity).find("Sturdy shelves").interopHolder.view as NativeAdView
        assertEquals(ad, view.nativeAd)
        assertEquals("Sturdy shelves", view.findViewWithTag<TextView>("native_ad_headline").text.toString())
        // getBody returns null, so the body view is GONE.
        assertEquals(android.view.View.GONE, view.findViewWithTag<TextView>("native_ad_body").visibility)
    }
}
