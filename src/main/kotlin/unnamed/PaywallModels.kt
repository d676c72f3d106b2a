package unnamed

import android.app.Activity
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitPurchase
import com.revenuecat.purchases.models.SubscriptionOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Where the paywall was opened from, as analytics names it. */
enum class PaywallSource(@JvmField val analyticsValue: String) { UNKNOWN("unknown"), ONBOARDING("onboarding"), SETTINGS("settings"), PREMIUM_GATE("premium_gate") }

/** A standard paywall, or the time-limited discount offer. */
enum class OfferType { STANDARD, DISCOUNT }

/** The paywall screen's state: billing state, the store's plans (PackageOptionsMapper.mapOfferings), the chosen plan id. */
data class PaywallState(
    val billingState: BillingState,
    val planOptions: SubscriptionOffers,
    val source: PaywallSource,
    val selectedId: String,
    val offerType: OfferType,
    val offerEndsAt: Long,
    val discountRemaining: Long,
    val messageResId: Int?,
) {
    /** The state with every field at its default (the mask marks defaulted fields; all here). */
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int) : this(BillingState.Initializing, SubscriptionOffers.NONE, PaywallSource.UNKNOWN, "annual", OfferType.STANDARD, 0L, 0L, null)

    /** A purchase can start once products are in and the chosen plan is on offer. */
    fun canPurchase(): Boolean = billingState == BillingState.Ready &&
        planOptions.optionFor(if (offerType == OfferType.DISCOUNT) "discount_30m" else selectedId) != null

    companion object {
        /** copy with defaults: each set bit of mask (bit i for field i) keeps that field of state. */
        @JvmStatic
        fun copy(s: PaywallState, billingState: BillingState?, offers: SubscriptionOffers?, source: PaywallSource?, selectedPlan: String?,
                 offerType: OfferType?, offerEndsAt: Long, discountRemaining: Long, messageRes: Int?, mask: Int) = PaywallState(
            if (mask and 1 != 0) s.billingState else billingState!!,
            if (mask and 2 != 0) s.planOptions else offers!!,
            if (mask and 4 != 0) s.source else source!!,
            if (mask and 8 != 0) s.selectedId else selectedPlan!!,
            if (mask and 16 != 0) s.offerType else offerType!!,
            if (mask and 32 != 0) s.offerEndsAt else offerEndsAt,
            if (mask and 64 != 0) s.discountRemaining else discountRemaining,
            if (mask and 128 != 0) s.messageResId else messageRes,
        )
    }
}

/** What the paywall screen asks its view model (PaywallViewModel2.showBackground). */
sealed interface PaywallEvent

class PaywallViewed(@JvmField val source: PaywallSource) : PaywallEvent

class PlanSelected(private val selected: String) : PaywallEvent {
    fun plan(): String = selected
}

class PurchaseClicked(private val from: Activity?) : PaywallEvent {
    fun activity(): Activity? = from
}

class RetryRequested private constructor() : PaywallEvent { companion object { @JvmField val INSTANCE = RetryRequested() } }
class ResumeRequested private constructor() : PaywallEvent { companion object { @JvmField val INSTANCE = ResumeRequested() } }
class RestoreRequested private constructor() : PaywallEvent { companion object { @JvmField val INSTANCE = RestoreRequested() } }
class DiscountRequested private constructor() : PaywallEvent { companion object { @JvmField val INSTANCE = DiscountRequested() } }
class DismissRequested private constructor() : PaywallEvent { companion object { @JvmField val INSTANCE = DismissRequested() } }

/** A one-off effect for the screen: a message to show (success or not), or the paywall closing. */
class PaywallMessage(@JvmField val text: UiText, @JvmField val success: Boolean)

object PaywallClose

/** A text the screen resolves: a string resource. */
class UiText(@JvmField val resId: Int)

object UiTexts {
    @JvmStatic
    fun resource(resId: Int) = UiText(resId)
}

/** The analytics parameters of paywall events. */
object AnalyticsParams {
    @JvmStatic
    fun viewItemParams(option: SubscriptionOption?, source: PaywallSource, plan: String): Map<Any?, Any?> = mapOf(
        "item_id" to (option?.productId ?: plan), "item_name" to plan, "paywall_source" to source.analyticsValue,
    )

    @JvmStatic
    fun planParams(option: SubscriptionOption?, source: PaywallSource, plan: String): Map<Any?, Any?> =
        viewItemParams(option, source, plan) + ("option_id" to (option?.id ?: ""))
}

/** confirmPremium's frame: keeps its label, restored flag and the resumed result. */
class SyncContinuation(@JvmField val viewModel: PaywallViewModel2, completion: kotlin.coroutines.Continuation<*>?) :
    BaseContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0
    @JvmField var restored = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.getOrThrow()
        label = label or Int.MIN_VALUE
        return viewModel.confirmPremium(restored, this)
    }
}

/** A suspend body as a compiled `suspend () -> Unit` (continuation), as replaceJob takes it. */
abstract class PaywallJob : ComposeState {
    abstract suspend fun run()

    override fun invoke(continuation: Any?): Any? = callSuspend(continuation as kotlin.coroutines.Continuation<*>) { run(); Unit }
}

/** replaceJob's launched body: runs the block. */
class JobBody(@JvmField val block: ComposeState, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : PaywallLaunchBody() {
    override suspend fun run() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
    }
}

private fun PaywallViewModel2.update(change: (PaywallState) -> PaywallState) = stateFlow.update(change)

private fun PaywallViewModel2.current() = stateFlow.value

/**
 * The paywall's start tasks. 0 connects billing, 1 confirms premium once the store grants it, 2 takes up a discount
 * offer still running, 3 counts its time down; 4 (DiscountRequested) starts a 30-minute discount offer.
 */
class PaywallInitTask(@JvmField val viewModel: PaywallViewModel2, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : PaywallLaunchBody() {
    override suspend fun run() {
        val vm = viewModel
        when (kind) {
            0 -> if (vm.billingManager.initialize() is FetchFailure) vm.emitError(FailureStage.Initialization)
            1 -> vm.billingManager.loadedStateFlow.collect { premium ->
                if (premium == true) kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { vm.confirmPremium(false, it) }
            }
            2 -> {
                val endsAt = vm.dataRepository.settings.first().discountPaywallOfferEndsAtMillis
                if (endsAt > System.currentTimeMillis()) vm.update { PaywallState.copy(it, null, null, null, null, OfferType.DISCOUNT, endsAt, 0L, null, 207) }
            }
            3 -> while (true) {
                val state = vm.current()
                if (state.offerType == OfferType.DISCOUNT) {
                    val remaining = maxOf(0L, state.offerEndsAt - System.currentTimeMillis())
                    vm.update { PaywallState.copy(it, null, null, null, null, null, 0L, remaining, null, 191) }
                }
                delay(1000)
            }
            else -> {
                val endsAt = System.currentTimeMillis() + 30 * 60_000L
                vm.update { PaywallState.copy(it, null, null, null, "discount_30m", OfferType.DISCOUNT, endsAt, endsAt - System.currentTimeMillis(), null, 135) }
                vm.trackDiscountAction(vm.current().source, "discount_paywall_shown", endsAt)
            }
        }
    }
}

/** The load, restore and purchase tasks' restore: confirms premium (showMessage picks "restored" over "active"). */
suspend fun PaywallViewModel2.restorePurchases(showMessage: Boolean) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { confirmPremium(showMessage, it) }
}

/** The purchase task's store call (kind 3): buys the option; answers whether a known entitlement is now active. */
class PurchaseOperation(
    @JvmField val billing: BillingManager, @JvmField val activity: Activity, @JvmField val option: SubscriptionOption,
    completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        Purchases.sharedInstance.awaitPurchase(activity, option).entitlements.active.keys.any { it in KnownEntitlements.ids }
}

/** Closes the paywall: 0 after a discount offer, 1 from an error or pending state. */
class CloseTask(@JvmField val viewModel: PaywallViewModel2, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : PaywallLaunchBody() {
    override suspend fun run() {
        viewModel.effectChannel.send(PaywallClose)
    }
}

/** A standard paywall dismissed: the first time, the discount offer is shown instead (onHandle); else it closes (onClose). */
class DismissFlow(
    @JvmField val viewModel: PaywallViewModel2, @JvmField val source: PaywallSource, @JvmField val onClose: Function0<*>,
    @JvmField val onHandle: Function1<Any?, *>, completion: kotlin.coroutines.Continuation<*>?,
) : PaywallLaunchBody() {
    override suspend fun run() {
        viewModel.analytics().tracker.logEvent("paywall_dismissed", mapOf("paywall_source" to source.analyticsValue))
        if (!viewModel.dataRepository.settings.first().hasSeenFirstDiscountPaywallOffer()) onHandle(DiscountRequested.INSTANCE) else onClose()
    }
}

/** DismissFlow's close: launches CloseTask 1. */
class PaywallCallback(@JvmField val viewModel: PaywallViewModel2, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        JobLauncher.launch(CoroutineSupport.viewModelScope(viewModel), CloseTask(viewModel, null, kind))
    }
}

/** DismissFlow's handler: dispatches the paywall event it is given. */
class PaywallHandler(@JvmField val viewModel: PaywallViewModel2, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(event: Any?) = viewModel.showBackground(event as PaywallEvent)
}
