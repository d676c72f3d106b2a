/*
 * Runs billing operations one at a time over the factory's connection and publishes two flows: the
 * connection state and whether a known entitlement is held. connect runs once under its own lock
 * and registers a callback that hands each ConnectionInfo to updateConnection on a background
 * scope. executeOperation holds purchaseLock, connects, then runs its block and turns the outcome
 * or exception into a Fetch result and a matching state. updateConnection uses timestamps so that
 * an older update does not overwrite a newer one.
 */
package unnamed

import android.util.Log
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.awaitOfferings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

class BillingManager(val factory: BillingClientFactory, private val config: DataRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val connectLock = Mutex()
    private val purchaseLock = Mutex()
    private val loadLock = Mutex()

    private var initialized = false
    /**
     * Starting at the smallest Long means the first ConnectionInfo is accepted whatever its time.
     */
    private var lastUpdateTime = Long.MIN_VALUE

    private val connectionState = MutableStateFlow(BillingState.Initializing)
    val connectionStateFlow = connectionState.asStateFlow()

    private val loadedState = MutableStateFlow<Boolean?>(null)
    val loadedStateFlow = loadedState.asStateFlow()

    /** Whether connect has run. */
    val isConnected get() = initialized

    /** The connection state (connectionStateFlow's source). */
    val state get() = connectionState

    suspend fun connect() {
        connectLock.withLock {
            if (initialized) return
            // If factory.connect throws, initialized stays false, so a later call tries to connect
            // again.
            factory.connect { info -> scope.launch { updateConnection(info) } }
            initialized = true
        }
    }

    suspend fun initialize(): Any = executeOperation(null, PurchaseAction.Initialization) { factory.queryPurchaseState() }

    suspend fun executeOperation(state: BillingState?, action: PurchaseAction, block: suspend () -> Any?): Any = purchaseLock.withLock {
        try {
            withTimeout(30_000) { connect() }
            (state ?: if (loadedState.value == true) BillingState.Active else BillingState.Ready).also { connectionState.value = it }
            // Purchase runs without a time limit. Every other action is cut off after 30 seconds.
            val result = if (action == PurchaseAction.Purchase) block()
            else withTimeout(30_000) { block() }
            connectionState.value = if (loadedState.value == true) BillingState.Active else BillingState.Ready
            FetchSuccess(result)
        } catch (ex: TimeoutCancellationException) {
            connectionState.value = BillingState.Error
            FetchFailure(PurchaseAction.Timeout)
        } catch (ex: CancellationException) {
            connectionState.value = if (loadedState.value == true) BillingState.Active else BillingState.Ready
            // Cancellation is rethrown so the caller's coroutine still cancels. Only the state is
            // reset first.
            throw ex
        } catch (ex: BillingException) {
            when (ex.code) {
                PurchasesErrorCode.PurchaseCancelledError -> {
                    connectionState.value = BillingState.Ready
                    FetchCancelled
                }
                PurchasesErrorCode.PaymentPendingError -> {
                    connectionState.value = BillingState.Pending
                    FetchPending
                }
                else -> {
                    connectionState.value = BillingState.Error
                    // A failure before connect has completed is reported as Initialization,
                    // whatever action was asked for.
                    FetchFailure(if (!initialized) PurchaseAction.Initialization else action)
                }
            }
        } catch (ex: Exception) {
            Log.w("Billing", "Billing operation failed", ex)
            connectionState.value = BillingState.Error
            FetchFailure(if (!initialized) PurchaseAction.Initialization else action)
        }
    }

    /** The store's offerings (run inside an operation, once connected). */
    suspend fun loadProducts(): Offerings = Purchases.sharedInstance.awaitOfferings()

    /** Whether the customer holds a known entitlement: FetchSuccess(true) when so. */
    suspend fun checkEntitlement(): Any = initialize()

    suspend fun updateConnection(info: ConnectionInfo): Boolean = loadLock.withLock {
        // outdated info keeps the current state
        if (info.time < lastUpdateTime) return@withLock loadedState.value == true
        val available = KnownEntitlements.ids.any { it in info.ids }
        config.setEnabled(available)
        lastUpdateTime = info.time
        loadedState.value = available
        // During LoadingProducts or Purchasing the state is left alone, because executeOperation
        // sets the final state itself when its block finishes.
        if (connectionState.value !in listOf(BillingState.LoadingProducts, BillingState.Purchasing))
            connectionState.value = if (available) BillingState.Active else BillingState.Ready
        available
    }
}
