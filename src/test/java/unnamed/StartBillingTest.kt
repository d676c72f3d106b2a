/*
 * Builds BillingManager on a fresh preferences store and the configured purchases client, and
 * checks that it starts unpaid. It then pushes an active premium entitlement and waits for both
 * the stored flag and the connection state to follow it.
 */
package unnamed

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** BillingManager as the DI module builds it: unpaid until the store grants the premium entitlement. */
@RunWith(RobolectricTestRunner::class)
class StartBillingTest {
    @Test
    fun premiumFollowsTheStoreEntitlement() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val purchases = Purchases.configure(app)
        val prefs = DataRepository(DataStore(ProtoSerializer.INSTANCE, DataStoreFileProducer(0, app)))
        val billing = BillingManager(PlayPurchaseDataSource(app), prefs)

        // With no entitlement, initialize reports success carrying false.
        assertEquals(FetchSuccess(false), billing.initialize())
        assertFalse(prefs.settings.first().userHasPremium)

        purchases.updateCustomerInfo(CustomerInfo(EntitlementInfos(mapOf("premium" to EntitlementInfo("premium", true)))))
        // first with a predicate suspends until a matching value arrives. Each wait gives up after
        // 5 seconds.
        withTimeout(5_000) { prefs.settings.first { it.userHasPremium } }
        withTimeout(5_000) { billing.connectionStateFlow.first { it == BillingState.Active } }
        // The body's last value becomes the function's return value, so ending on Unit keeps the
        // test method void, as JUnit requires.
        Unit
    }
}
