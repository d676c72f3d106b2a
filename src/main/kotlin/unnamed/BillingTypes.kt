package unnamed

import com.revenuecat.purchases.PurchasesErrorCode

/** Where the billing manager stands: connecting, idle (Ready), entitled (Active), or busy with an operation. */
enum class BillingState { Initializing, Connecting, Ready, Active, LoadingProducts, Purchasing, Pending, Error }

/**
 * The billing operation a result belongs to (a failure names the stage that failed); the paywall's emitError picks
 * its message by this order.
 */
enum class PurchaseAction { Initialization, Products, Purchase, Restore, NoEntitlement, Timeout, MissingActivity }

/** The paywall's name for the failing stage: the same enum. */
typealias FailureStage = PurchaseAction

/** The outcome of one billing operation. */
sealed interface FetchResult

data class FetchSuccess<T>(val value: T) : FetchResult

data class FetchFailure(val stage: PurchaseAction) : FetchResult

data object FetchCancelled : FetchResult

data object FetchPending : FetchResult

/** A store error with the purchase SDK's code. */
class BillingException(val code: PurchasesErrorCode, message: String? = null) : Exception(message ?: code.name)

/** The entitlement ids that make a user premium. */
object KnownEntitlements {
    val ids: List<String> = listOf("premium")
}

/** One customer-info update: when it was taken and the active entitlement ids. */
class ConnectionInfo(val time: Long, val ids: Collection<String>)

/** The purchase SDK as the billing manager drives it. */
interface BillingClientFactory {
    /** Starts listening; [listener] hears every customer-info update, the current one first. */
    fun connect(listener: (ConnectionInfo) -> Unit)

    /** Whether the customer now holds a known entitlement. */
    suspend fun queryPurchaseState(): Boolean
}
