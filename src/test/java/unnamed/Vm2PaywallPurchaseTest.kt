package unnamed

import android.app.Activity
import com.dorvaria.app.R
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.models.SubscriptionOption
import com.revenuecat.purchases.storeProducts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A purchase on the paywall with the unpaid store ends in the purchase error, and the user stays non-premium. */
@RunWith(RobolectricTestRunner::class)
class Vm2PaywallPurchaseTest {
    private fun waitFor(check: () -> Boolean) {
        RealTimeWait.until(5_000, 0, check)
        assertTrue(check())
    }

    @Test
    fun purchaseWithTheUnpaidStoreEndsInThePurchaseError() {
        val app = RuntimeEnvironment.getApplication()
        Purchases.configure(app)
        storeProducts["annual"] = SubscriptionOption("annual-base", "premium_annual")
        val prefs = DataRepository(DataStore(ProtoSerializer.INSTANCE, DataStoreFileProducer(0, app)))
        val events = mutableListOf<String>()
        val viewModel = PaywallViewModel2(prefs, BillingManager(PlayPurchaseDataSource(app), prefs))
        viewModel.analyticsWrapper = Analytics(object : AnalyticsSource {
            override fun setUserId(id: String?) {}
            override fun setUserProperties(properties: Map<*, *>?) {}
            override fun logEvent(name: String, params: Map<*, *>?) { events += name }
        }, null)
        val state = { viewModel.stateFlow.value as PaywallState }

        viewModel.showBackground(PaywallViewed(PaywallSource.SETTINGS))
        waitFor { state().billingState == BillingState.Ready }
        viewModel.showBackground(PurchaseClicked(Robolectric.buildActivity(Activity::class.java).get()))
        waitFor { state().billingState == BillingState.Error }

        assertEquals(R.string.billing_purchase_error, state().messageRes)
        assertTrue(events.containsAll(listOf("paywall_cta_clicked", "begin_checkout", "purchase_failed")))
        assertFalse(viewModel.billingManager.loadedStateFlow.value == true)
        storeProducts.clear()
    }
}
