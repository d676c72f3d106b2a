/*
 * Holds paywall screen state and reacts to UI events. stateFlow holds the PaywallState, changed
 * through compareAndSet retry loops and exposed read-only as state; one-shot messages go through
 * effectChannel and are exposed as effects. showBackground branches on each event type: it updates
 * the source or selected plan, logs analytics, and starts product loading, restore, purchase or
 * dismiss work. Most long work is started through replaceJob, which will not start a new job while
 * the tracked one is still active. init launches four PaywallInitTask variants in the view model
 * scope.
 */
package unnamed

import android.app.Activity
import com.dorvaria.app.R
import com.revenuecat.purchases.models.SubscriptionOption
import kotlinx.coroutines.flow.MutableStateFlow

class PaywallViewModel2(
    dataRepository: DataRepository,
    billingManager: BillingManager,
) : BaseViewModel() {
    /**
     * Holds the coroutine last started by replaceJob; only its isActive flag is checked.
     */
    @JvmField var job: LaunchedJob? = null
    /**
     * Set when a PaywallViewed event is logged. It stops repeated view logging and gates the
     * ResumeRequested restore.
     */
    @JvmField var viewTracked = false
    /**
     * Lets confirmPremium run only once, until showBackground clears it on a tracked view.
     */
    @JvmField var restoreStarted = false
    @JvmField val dataRepository: DataRepository = dataRepository
    @JvmField val billingManager: BillingManager = billingManager
    @JvmField val stateFlow: MutableStateFlow<PaywallState> = MutableStateFlow(PaywallState(255))
    @JvmField val state: ReadOnlyStateFlow = FlowOperators.asStateFlow(stateFlow)
    @JvmField val effectChannel: BufferedChannel = CoroutineSupport.createChannel(-2, 6, null)
    @JvmField val effects: ReceivingFlow = FlowOperators.receiveAsFlow(effectChannel)

    init {
        JobLauncher.launch(CoroutineSupport.viewModelScope(this), PaywallInitTask(this, null, 0))
        JobLauncher.launch(CoroutineSupport.viewModelScope(this), PaywallInitTask(this, null, 1))
        JobLauncher.launch(CoroutineSupport.viewModelScope(this), PaywallInitTask(this, null, 2))
        JobLauncher.launch(CoroutineSupport.viewModelScope(this), PaywallInitTask(this, null, 3))
    }

    // Marks billing as active once the repository has synced, then reports it once.
    fun confirmPremium(restored: Boolean, completion: Continuation?): Any? {
        // A SyncContinuation whose label has the sign bit set is a re-entry: the bit is cleared
        // and that continuation is reused. Otherwise a new one wraps completion.
        var isRestored = restored
        val continuation =
            if (completion is SyncContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                SyncContinuation(this, completion)
            }
        val result = continuation.result
        val label = continuation.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Label 1 resumes after sync and restores the restored flag from the continuation; label 2
        // resumes after send and returns its result.
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            isRestored = continuation.restored
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Later calls return Unit without syncing until restoreStarted is reset.
            if (restoreStarted) {
                return UnitValue.INSTANCE
            }
            restoreStarted = true
            continuation.restored = isRestored
            continuation.label = 1
            if (dataRepository.sync(continuation) === suspended) {
                return suspended
            }
        }
        // Retries until compareAndSet succeeds in moving the current state to billing Active. The
        // message is only built and sent after a successful swap.
        while (true) {
            val stateFlow = this.stateFlow
            val current = stateFlow.value
            if (stateFlow.compareAndSet(
                    current,
                    PaywallState.copy(current as PaywallState, BillingState.Active, null, null, null, null, 0L, 0L, null, 254),
                )
            ) {
                // The restored flag picks between the restored and active billing texts.
                val message = PaywallMessage(
                    UiTexts.resource(if (isRestored) R.string.billing_restored else R.string.billing_active),
                    true,
                )
                continuation.restored = isRestored
                continuation.label = 2
                // If send suspends, the loop breaks and suspended is returned; the resume enters
                // label 2.
                val sent = effectChannel.send(continuation, message)
                if (sent === suspended) {
                    break
                }
                return sent
            }
        }
        return suspended
    }

    /**
     * Logs a user_action event whose plan is always "discount_30m", together with the caller's
     * action and offer end time.
     */
    fun trackDiscountAction(source: PaywallSource, action: String, offerEndsAt: Long) {
        val analytics = analytics()
        val params = KotlinHelpers.mapOf(
            Pairs.of("action", action),
            Pairs.of("paywall_source", source.analyticsValue),
            Pairs.of("plan", "discount_30m"),
            Pairs.of("offer_ends_at_millis", offerEndsAt),
        )
        analytics.tracker.logEvent("user_action", params)
    }

    fun showBackground(event: PaywallEvent) {
        val viewed = event is PaywallViewed
        val stateFlow = this.stateFlow
        if (viewed) {
            var expected: PaywallState
            var current: PaywallState
            var source: PaywallSource
            // Retries the copy with the viewed source until no concurrent update interferes.
            do {
                val value = stateFlow.value
                expected = value
                current = value as PaywallState
                source = (event as PaywallViewed).source
            } while (!stateFlow.compareAndSet(expected, PaywallState.copy(current, null, null, source, null, null, 0L, 0L, null, 251)))
            // Analytics and product loading run on the first tracked view, or again whenever
            // billing is already Active. Otherwise a repeated view only updates the source.
            if (!viewTracked || (stateFlow.value as PaywallState).billingState == BillingState.Active) {
                viewTracked = true
                restoreStarted = false
                val analytics = analytics()
                val params = KotlinHelpers.singletonMapOf(Pairs.of("paywall_source", source.analyticsValue))
                analytics.tracker.logEvent("paywall_viewed", params)
                val itemAnalytics = analytics()
                val itemParams = AnalyticsParams.viewItemParams(null, source, "premium")
                itemAnalytics.tracker.logEvent("view_item", itemParams)
                replaceJob(LoadProductsCoroutine(this))
                return
            }
        } else {
            if (KotlinHelpers.areEqual(event, RetryRequested.INSTANCE)) {
                // A retry while Pending restarts the restore flow (variant 0); in every other
                // state it reloads products.
                if ((stateFlow.value as PaywallState).billingState == BillingState.Pending) {
                    replaceJob(PaywallRestoreFlow(this, 0))
                    return
                }
                replaceJob(LoadProductsCoroutine(this))
                return
            }
            if (KotlinHelpers.areEqual(event, ResumeRequested.INSTANCE)) {
                // Resume only restores after a view was tracked and while billing is Ready or
                // Pending; otherwise the event is ignored.
                if (viewTracked &&
                    Lists.of(arrayOf(BillingState.Ready, BillingState.Pending))
                        .contains((stateFlow.value as PaywallState).billingState)
                ) {
                    replaceJob(PaywallRestoreFlow(this, 1))
                    return
                }
            } else {
                if (event is PlanSelected) {
                    var expected: PaywallState
                    var current: PaywallState
                    var selected: PlanSelected
                    do {
                        val value = stateFlow.value
                        expected = value
                        current = value as PaywallState
                        selected = event
                    } while (!stateFlow.compareAndSet(expected, PaywallState.copy(current, null, null, null, selected.plan(), null, 0L, 0L, null, 247)))
                    // Source and option are read after the plan update, so the logged values match
                    // the new selection.
                    val source = (stateFlow.value as PaywallState).source
                    val plan = selected.plan()
                    val option: SubscriptionOption? = (stateFlow.value as PaywallState).planOptions.optionFor(selected.plan())
                    val analytics = analytics()
                    val planParams = AnalyticsParams.planParams(option, source, plan)
                    val merged = KotlinHelpers.plus(
                        planParams,
                        KotlinHelpers.mapOf(
                            Pairs.of("action", "paywall_plan_selected"),
                            Pairs.of("paywall_source", source.analyticsValue),
                            Pairs.of("plan", plan),
                        ),
                    )
                    analytics.tracker.logEvent("user_action", merged)
                    return
                }
                if (event is PurchaseClicked) {
                    val activity: Activity? = event.activity()
                    val value = stateFlow.value as PaywallState
                    // When canPurchase is false, the click neither logs nor starts anything.
                    if (value.canPurchase()) {
                        val plan: String
                        // A discount offer always buys "discount_30m", whatever plan is selected.
                        if (value.offerType == OfferType.DISCOUNT) {
                            plan = "discount_30m"
                        } else {
                            plan = value.selectedId
                        }
                        val option: SubscriptionOption? = value.planOptions.optionFor(plan)
                        val analytics = analytics()
                        val params = AnalyticsParams.planParams(option, value.source, plan)
                        analytics.tracker.logEvent("paywall_cta_clicked", params)
                        // A missing activity, or no subscription option for the chosen plan, puts
                        // the state into Error through emitError after the click was logged.
                        if (activity == null || option == null) {
                            emitError(FailureStage.MissingActivity)
                            return
                        }
                        // A discount purchase only starts while discountRemaining is above zero;
                        // otherwise the click ends after logging.
                        if (!KotlinHelpers.areEqual(plan, "discount_30m") || value.discountRemaining > 0L) {
                            replaceJob(PurchaseFlowBlock(this, option, value, plan, activity, null, 0))
                            return
                        }
                    }
                } else {
                    if (KotlinHelpers.areEqual(event, RestoreRequested.INSTANCE)) {
                        replaceJob(PaywallRestoreFlow(this, 2))
                        return
                    }
                    if (KotlinHelpers.areEqual(event, DiscountRequested.INSTANCE)) {
                        // Launched directly rather than through replaceJob, so it is not blocked
                        // by, and does not replace, the tracked job.
                        JobLauncher.launch(CoroutineSupport.viewModelScope(this), PaywallInitTask(this, null, 4))
                        return
                    }
                    if (!KotlinHelpers.areEqual(event, DismissRequested.INSTANCE)) {
                        // Any event type not handled above throws.
                        throw UnexpectedBranchException(5, 0.toByte())
                    }
                    val value = stateFlow.value as PaywallState
                    val billingState = value.billingState
                    val purchasing = BillingState.Purchasing
                    val busy = Lists.of(arrayOf(BillingState.Initializing, BillingState.LoadingProducts, purchasing))
                        .contains(billingState)
                    val source = value.source
                    // This is only false while billing is Purchasing, so dismiss is ignored during
                    // a purchase. For example, LoadingProducts is busy but not Purchasing, so it
                    // proceeds.
                    if (!busy || billingState != purchasing) {
                        if (value.offerType == OfferType.DISCOUNT) {
                            val offerEndsAt = value.offerEndsAt
                            trackDiscountAction(source, "discount_paywall_dismissed", offerEndsAt)
                            JobLauncher.launch(CoroutineSupport.viewModelScope(this), CloseTask(this, null, 0))
                            return
                        }
                        // States other than Error and Pending go through DismissFlow with close
                        // and handler callbacks; Error and Pending close directly through
                        // CloseTask variant 1.
                        if (billingState != BillingState.Error && billingState != BillingState.Pending) {
                            val onClose = PaywallCallback(this, 1)
                            val onHandle = PaywallHandler(this, 4)
                            ViewModelJobs.launch(this, DismissFlow(this, source, onClose, onHandle, null))
                            return
                        }
                        JobLauncher.launch(CoroutineSupport.viewModelScope(this), CloseTask(this, null, 1))
                        return
                    }
                }
            }
        }
    }

    // Starts the block unless a previously started job is still running.
    fun replaceJob(block: ComposeState) {
        // A finished or cancelled job is replaced. While the job is active the new block is
        // dropped, not queued.
        val current: JobHandle? = this.job
        if (current != null && current.isActive) {
            return
        }
        this.job = JobLauncher.launch(CoroutineSupport.viewModelScope(this), JobBody(block, null, 0))
    }

    /**
     * Moves the state to Error with a message chosen by stage ordinal: 1 gives the products text,
     * 2 and 6 the purchase text, 3 restore, 4 no entitlement, and any other ordinal
     * initialization.
     */
    fun emitError(stage: FailureStage) {
        var stateFlow: MutableStateFlow<PaywallState>
        var expected: PaywallState
        var current: PaywallState
        var billingState: BillingState
        var messageRes: Int
        do {
            stateFlow = this.stateFlow
            val value = stateFlow.value
            expected = value
            current = value as PaywallState
            billingState = BillingState.Error
            val ordinal = stage.ordinal
            if (ordinal != 1) {
                messageRes = R.string.billing_purchase_error
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 6) {
                                messageRes = R.string.billing_initialization_error
                            }
                        } else {
                            messageRes = R.string.billing_no_entitlement
                        }
                    } else {
                        messageRes = R.string.billing_restore_error
                    }
                }
            } else {
                messageRes = R.string.billing_products_error
            }
        } while (!stateFlow.compareAndSet(expected, PaywallState.copy(current, billingState, null, null, null, null, 0L, 0L, messageRes, 126)))
    }
}
