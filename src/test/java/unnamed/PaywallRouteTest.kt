/*
 * Drives the paywall route inside a launched MainActivity, over a freshly configured Purchases
 * client and a shared list of store plans. Each test fills that list, builds the route on its own
 * AppNavController and polls the Compose tree for texts, tags or a toast. It then checks premium
 * in the stored settings. The ad test instead reads the activity's PaywallViewModel for three
 * country and premium cases and counts the failed ad loads among the logged analytics events.
 */
package unnamed

import androidx.activity.compose.setContent
import android.telephony.TelephonyManager
import com.dorvaria.app.MainActivity
import com.dorvaria.app.application.QuakeApplication
import com.google.firebase.analytics.FirebaseAnalytics
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.SubscriptionOption
import com.revenuecat.purchases.storePackages
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The paywall route over the unpaid store (plans, purchase, restore), a test's own entitlement, a link's web view, the ads at start. */
@RunWith(RobolectricTestRunner::class)
class PaywallRouteTest {
    /**
     * JUnit builds a new instance for each test, so every test starts its own server here and
     * stops it in tearDown.
     */
    private val server = QuakeServer.start(0).useForApp()
    private val app = RuntimeEnvironment.getApplication() as QuakeApplication
    private val prefs = (app.component() as AppComponent).dataRepositoryProvider.get() as DataRepository
    private val purchases = Purchases.configure(app) // a fresh customer (unpaid) for each test

    @After
    fun tearDown() {
        // storePackages outlives a single test. Without clearing it, plans added by one test would
        // also be offered in the next, and the no-plans case could not reach its error.
        storePackages.clear()
        server.stop()
    }

    /**
     * Each store product carries the display price, the amount in micros and one base option named
     * after the id.
     */
    private fun plan(type: PackageType, id: String, price: String, micros: Long) =
        Package(id, type, StoreProduct(id, Price(price, micros, "USD"), listOf(SubscriptionOption("$id-base", id))))

    private val nav = AppNavController()

    /**
     * Only the paywall routes go into the host, and the graph starts at paywall, so the activity's
     * content becomes the paywall instead of its usual start.
     */
    private fun openPaywall(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = NavigationHostScope("paywall").apply { paywallRoutes(nav, activity) }
        nav.setGraph("paywall")
        activity.setContent { host.show(nav) }
        return activity
    }

    /**
     * Unlike RealTimeWait.until, this fails when done is still false after 10 seconds, using what
     * shown returns as the message.
     */
    private fun waitFor(shown: () -> Any? = { "" }, done: () -> Boolean) {
        RealTimeWait.until(10_000, 0, done)
        assertTrue(shown().toString(), done())
    }

    // The stored preferences are read and written off the main thread, whose looper keeps running meanwhile.
    private fun <T> io(block: suspend () -> T): T = RealTimeWait.io(block = block)

    private fun unpaid() = !io { prefs.settings.first().userHasPremium }

    @Test
    fun noPlansOfferedShowsTheErrorAndRestoreFindsNothing() {
        val tree = ComposeTree.of(openPaywall())
        waitFor({ tree.texts() }) { "Could not load plans. Try again later." in tree.texts() && "Retry" in tree.texts() }
        assertTrue(tree.click("paywall_restore"))
        waitFor({ tree.texts() }) { "No purchases to restore." in tree.texts() }
        assertTrue(unpaid())
    }

    @Test
    fun listedPlansArePickedAndAPurchaseFailsUnpaid() {
        // Micros are millionths of the currency unit: 4_990_000 is $4.99 and 11_990_000 is $11.99,
        // matching the display text.
        storePackages += plan(PackageType.MONTHLY, "monthly", "$4.99", 4_990_000)
        storePackages += plan(PackageType.THREE_MONTH, "three_month", "$11.99", 11_990_000)
        val tree = ComposeTree.of(openPaywall())
        // No annual plan: three-month comes before monthly.
        waitFor({ tree.texts() }) { "● three_month $11.99" in tree.texts() && "monthly $4.99" in tree.texts() &&
            tree.find("paywall_purchase").isEnabled }
        // Tapped only after the wait saw the button enabled. The purchase ends in the failure
        // message, and the stored settings stay unpaid.
        assertTrue(tree.click("paywall_purchase"))
        waitFor({ tree.texts() }) { "Purchase failed. Try again." in tree.texts() }
        assertTrue(unpaid())
    }

    @Test
    fun aTestsOwnEntitlementMakesThePaywallActiveAndTheUserPremium() {
        storePackages += plan(PackageType.ANNUAL, "annual", "$29.99", 29_990_000)
        // This customer holds an active premium entitlement before the paywall opens, so the
        // paywall reports it by toast and stores premium.
        purchases.updateCustomerInfo(CustomerInfo(EntitlementInfos(mapOf("premium" to EntitlementInfo("premium", true)))))
        openPaywall()
        waitFor { ShadowToast.getTextOfLatestToast() == "Premium is active." }
        assertFalse(unpaid())
    }

    @Test
    fun aLinkOpensTheWebViewWithItsUrlLoading() {
        val tree = ComposeTree.of(openPaywall())
        NavigationCallback(NavigationHost(nav, NavigationHostScope("home")), 0).invoke("https://example.com/a?x=1&y=2")
        waitFor({ tree.texts() }) { "Loading" in tree.texts() && tree.find("https://example.com/a?x=1&y=2") != null }
    }

    @Test
    fun adsAreRequestedAtStartOnlyForAnUnpaidUserOutsideTr() {
        val events = FirebaseAnalytics.getInstance(app).loggedEvents
        // Each triple is country, premium flag and expected failed ad loads: TR unpaid 0, DE
        // premium 0, DE unpaid 1.
        for ((country, premium, requests) in listOf(Triple("TR", false, 0), Triple("DE", true, 0), Triple("DE", false, 1))) {
            io { prefs.edit { setCountryCode(country); setUserHasPremium(premium) } }
            shadowOf(app.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso(country)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val gate = androidx.lifecycle.ViewModelProvider.create(activity, activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras)[PaywallViewModel::class]
            waitFor({ gate.countryCode to gate.isPremium() }) { gate.countryCode == country && gate.isPremium() == premium }
            // The app-open ad asked for is answered with no fill by the stand-in.
            RealTimeWait.until(if (requests == 0) 1_000 else 20_000, 20) { requests > 0 && "ad_failed_to_load" in events }
            // events keeps growing across the loop, so the two cases expecting 0 must run before
            // the single DE unpaid case, which expects exactly 1.
            assertEquals("$country premium=$premium", requests, events.count { it == "ad_failed_to_load" })
        }
    }
}
