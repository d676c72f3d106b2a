/*
 * Builds PaywallViewModel over a file-backed preference store set to country DE, with no-op
 * analytics. It waits on its asynchronously loaded values. Then it checks ads are shown, an
 * interstitial request bumps the counter, and enabling premium hides ads.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ads view model shows ads to a non-premium user abroad, counts interstitial chances, and hides ads for premium. */
@RunWith(RobolectricTestRunner::class)
class AdsGateTest {
    /**
     * Polls for up to 5 seconds, then asserts, so a value that never arrives fails the test
     * instead of passing unnoticed.
     */
    private fun waitFor(check: () -> Boolean) {
        RealTimeWait.until(5_000, 0, check)
        assertTrue(check())
    }

    @Test
    fun adsFollowPremiumAndTheCounterCounts() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = DataRepository(DataStore(ProtoSerializer.INSTANCE, DataStoreFileProducer(0, app)))
        // The country is written before the view model exists. The view model then picks it up
        // asynchronously, hence the wait below.
        runBlocking { prefs.edit { setCountryCode("DE") } }
        val analytics = Analytics(object : AnalyticsSource {
            override fun setUserId(id: String?) {}
            override fun setUserProperties(properties: Map<*, *>?) {}
            override fun logEvent(name: String, params: Map<*, *>?) {}
        }, null)
        // The same prefs instance goes to both the view model and the billing manager, so the
        // premium flag set later reaches the view model.
        val viewModel = PaywallViewModel(AdsInitializer(app, analytics, DeviceInfo(app)), prefs,
            BillingManager(PlayPurchaseDataSource(app), prefs))
        waitFor { viewModel.countryCode == "DE" }
        assertTrue(viewModel.shouldShowAds())

        // The activity is only created, not started; the call is still expected to raise the
        // counter from 0 to 1.
        viewModel.showInterstitial(Robolectric.buildActivity(Activity::class.java).get())
        waitFor { viewModel.count == 1L }

        // Turning premium on is expected to flip shouldShowAds to false and make isExempt report
        // true.
        runBlocking { prefs.setEnabled(true) }
        waitFor { viewModel.isPremium() == true }
        assertFalse(viewModel.shouldShowAds())
        assertEquals(true, viewModel.isExempt())
    }
}
