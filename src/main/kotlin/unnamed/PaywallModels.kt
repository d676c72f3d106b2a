package unnamed

import android.app.Activity
import com.dorvaria.app.R
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitOfferings
import com.revenuecat.purchases.awaitPurchase
import com.revenuecat.purchases.models.SubscriptionOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Where the paywall was opened from, as analytics names it. */
enum class PaywallSource(@JvmField val analyticsValue: String) { UNKNOWN("unknown"), ONBOARDING("onboarding"), SETTINGS("settings"), PREMIUM_GATE("premium_gate") }

/** A standard paywall, or the time-limited discount offer. */
enum class OfferType { STANDARD, DISCOUNT }

/** The step a paywall failure happened in; emitError picks the message by ordinal. */
enum class FailureStage { Initialization, Products, Purchase, Restore, NoEntitlement, Timeout, MissingActivity }

/** The purchasable plans by plan id (annual, three_month, monthly, discount_30m). */
class PaywallOffers(@JvmField val options: Map<String, SubscriptionOption>) {
    fun optionFor(plan: String): SubscriptionOption? = options[plan]
}

/** The paywall screen's state. */
class PaywallState(
    @JvmField val billingState: BillingState,
    @JvmField val offers: PaywallOffers,
    @JvmField val source: PaywallSource,
    @JvmField val selectedPlan: String,
    @JvmField val offerType: OfferType,
    @JvmField val offerEndsAt: Long,
    @JvmField val discountRemaining: Long,
    @JvmField val messageRes: Int?,
) {
    /** The state with every field at its default (the mask marks defaulted fields; all here). */
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int) : this(BillingState.Initializing, PaywallOffers(emptyMap()), PaywallSource.UNKNOWN, "annual", OfferType.STANDARD, 0L, 0L, null)

    /** A purchase can start once products are in and the chosen plan is on offer. */
    fun canPurchase(): Boolean = billingState == BillingState.Ready &&
        offers.optionFor(if (offerType == OfferType.DISCOUNT) "discount_30m" else selectedPlan) != null

    companion object {
        /** copy with defaults: each set bit of mask (bit i for field i) keeps that field of state. */
        @JvmStatic
        fun copy(s: PaywallState, billingState: BillingState?, offers: PaywallOffers?, source: PaywallSource?, selectedPlan: String?,
                 offerType: OfferType?, offerEndsAt: Long, discountRemaining: Long, messageRes: Int?, mask: Int) = PaywallState(
            if (mask and 1 != 0) s.billingState else billingState!!,
            if (mask and 2 != 0) s.offers else offers!!,
            if (mask and 4 != 0) s.source else source!!,
            if (mask and 8 != 0) s.selectedPlan else selectedPlan!!,
            if (mask and 16 != 0) s.offerType else offerType!!,
            if (mask and 32 != 0) s.offerEndsAt else offerEndsAt,
            if (mask and 64 != 0) s.discountRemaining else discountRemaining,
            if (mask and 128 != 0) s.messageRes else messageRes,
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

private fun PaywallViewModel2.update(change: (PaywallState) -> PaywallState) = stateFlow.update { change(it as PaywallState) }

private fun PaywallViewModel2.current() = stateFlow.value as PaywallState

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

/** Loads the store's plans: Ready with them, or Error when none is on offer. */
class LoadProductsTask(@JvmField val viewModel: PaywallViewModel2, completion: kotlin.coroutines.Continuation<*>?) : PaywallJob() {
    override suspend fun run() {
        val vm = viewModel
        vm.update { PaywallState.copy(it, BillingState.LoadingProducts, null, null, null, null, 0L, 0L, null, 126) }
        val result = vm.billingManager.executeOperation(BillingState.LoadingProducts, PurchaseAction.Products) {
            Purchases.sharedInstance.awaitOfferings()
        }
        if (result !is FetchSuccess<*>) return vm.emitError(FailureStage.Products)
        @Suppress("UNCHECKED_CAST") val offers = PaywallOffers(result.value as Map<String, SubscriptionOption>)
        if (offers.options.isEmpty()) return vm.emitError(FailureStage.Products)
        val selected = vm.current().selectedPlan
        val plan = listOf(selected, "annual", "three_month", "monthly").firstOrNull { offers.optionFor(it) != null } ?: selected
        vm.update { PaywallState.copy(it, BillingState.Ready, offers, null, plan, null, 0L, 0L, null, 116) }
    }
}

/** 0 and 1 check the store again (retry while pending, resume); 2 restores purchases. */
class PaywallActionTask(@JvmField val viewModel: PaywallViewModel2, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : PaywallJob() {
    override suspend fun run() {
        val vm = viewModel
        if (kind != 2) {
            if (vm.billingManager.initialize() == FetchSuccess(true)) vm.restore(false)
            return
        }
        vm.update { PaywallState.copy(it, BillingState.Purchasing, null, null, null, null, 0L, 0L, null, 126) }
        when (val result = vm.billingManager.executeOperation(BillingState.Purchasing, PurchaseAction.Restore) {
            Purchases.sharedInstance.customerInfo.entitlements.active.keys.any { it in KnownEntitlements.ids }
        }) {
            FetchSuccess(true) -> vm.restore(true)
            is FetchSuccess<*> -> vm.update { PaywallState.copy(it, BillingState.Ready, null, null, null, null, 0L, 0L, R.string.billing_restore_empty, 126) }
            else -> vm.emitError(FailureStage.Restore)
        }
    }
}

private suspend fun PaywallViewModel2.restore(restored: Boolean) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { confirmPremium(restored, it) }
}

/** Buys the plan's option through the store: premium on success; cancel, pending and failure each leave their state. */
class PurchaseTask(
    @JvmField val viewModel: PaywallViewModel2, @JvmField val option: SubscriptionOption, @JvmField val state: PaywallState,
    @JvmField val plan: String, @JvmField val activity: Activity, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int,
) : PaywallJob() {
    override suspend fun run() {
        val vm = viewModel
        vm.update { PaywallState.copy(it, BillingState.Purchasing, null, null, null, null, 0L, 0L, null, 126) }
        val params = AnalyticsParams.planParams(option, state.source, plan)
        vm.analytics().tracker.logEvent("begin_checkout", params)
        val result = vm.billingManager.executeOperation(BillingState.Purchasing, PurchaseAction.Purchase) {
            Purchases.sharedInstance.awaitPurchase(activity, option).entitlements.active.keys.any { it in KnownEntitlements.ids }
        }
        when (result) {
            FetchSuccess(true) -> { vm.analytics().tracker.logEvent("purchase_success", params); vm.restore(false) }
            is FetchSuccess<*> -> vm.emitError(FailureStage.NoEntitlement)
            FetchCancelled -> {
                vm.update { PaywallState.copy(it, BillingState.Ready, null, null, null, null, 0L, 0L, R.string.billing_cancelled, 126) }
                vm.analytics().tracker.logEvent("purchase_cancelled", params)
            }
            FetchPending -> vm.update { PaywallState.copy(it, BillingState.Pending, null, null, null, null, 0L, 0L, R.string.billing_pending, 126) }
            else -> {
                vm.analytics().tracker.logEvent("purchase_failed", params + ("failure_stage" to "purchase"))
                vm.emitError(FailureStage.Purchase)
            }
        }
    }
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
