package unnamed

import com.dorvaria.app.R
import java.util.Locale
import kotlinx.coroutines.flow.update

/**
 * Paywall billing steps. Variants 0 and 1 check the billing client and restore
 * purchases when it reports success; any other variant runs the restore flow,
 * emitting analytics events at each stage and mapping the result to state
 * updates or an error signal.
 */
class PaywallRestoreFlow(private val viewModel: PaywallViewModel2, private val variant: Int) : PaywallJob() {
    override suspend fun run() { when (variant) {
        // Only a FetchFailure shows the pending message; a success reporting false, or any other
        // result, leaves state unchanged.
        0 -> { val v = viewModel; when (val r = v.billingManager.initialize()) { is FetchSuccess<*> -> if (r.value == true) v.restorePurchases(false); is FetchFailure -> v.stateFlow.update { s -> s.copy(messageResId = R.string.billing_pending) }; else -> {} } }

        // Restores only when initialize returns a value equal to FetchSuccess(true); any other
        // result changes nothing.
        1 -> { val v = viewModel; if (v.billingManager.initialize() == FetchSuccess(true)) v.restorePurchases(false) }

else -> restore() }
    }

    private suspend fun restore() {
        // Purchasing is set before the restore call and before the event, so progress shows while
        // the operation runs.
        viewModel.stateFlow.update { state -> state.copy(billingState = BillingState.Purchasing) }
        viewModel.analytics().tracker.track("restore_clicked", mapOf("paywall_source" to viewModel.stateFlow.value.source.analyticsValue))

        // The operation connects first; the restore then reads whether the store grants a known entitlement.
        when (val result = viewModel.billingManager.executeOperation(
            state = BillingState.Purchasing,
            action = PurchaseAction.Restore
        ) { viewModel.billingManager.factory.queryPurchaseState() }) {
            FetchCancelled -> {
                viewModel.stateFlow.update { state ->
                    state.copy(
                        billingState = BillingState.Ready,
                        messageResId = R.string.billing_cancelled
                    )
                }
            }

            FetchPending -> {
                viewModel.stateFlow.update { state ->
                    state.copy(
                        billingState = BillingState.Pending,
                        messageResId = R.string.billing_pending
                    )
                }
            }

            is FetchFailure -> {
                // Lowercasing with Locale.ROOT keeps the stage name the same on every device
                // locale, for example in Turkish.
                viewModel.analytics().tracker.track(
                    "restore_failed",
                    mapOf(
                        "paywall_source" to viewModel.stateFlow.value.source.analyticsValue,
                        "failure_stage" to result.stage.name.lowercase(Locale.ROOT)
                    )
                )
                viewModel.emitError(result.stage)
            }

            is FetchSuccess<*> -> {
                // False means nothing was restored. State becomes Error only when monthly, yearly
                // and quarterly are all null, otherwise Ready.
                if (result.value != true) {
                    viewModel.stateFlow.update { state ->
                        state.copy(
                            billingState = if (
                                state.planOptions.monthlyOption == null &&
                                state.planOptions.yearlyOption == null &&
                                state.planOptions.quarterlyOption == null
                            ) {
                                BillingState.Error
                            } else {
                                BillingState.Ready
                            },
                            messageResId = R.string.billing_restore_empty
                        )
                    }
                    return
                }

                viewModel.analytics().tracker.track(
                    "restore_success",
                    mapOf("paywall_source" to viewModel.stateFlow.value.source.analyticsValue)
                )
                // Runs only after restore_success is tracked.
                viewModel.restorePurchases(true)
            }
        }
    }
}
