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
class PaywallRestoreFlow(private val viewModel: PaywallViewModel, private val variant: Int) {
    suspend operator fun invoke() { when (variant) {
        // Only a FetchFailure shows the pending message; a success reporting false, or any other
        // result, leaves state unchanged.
        0 -> { val v = viewModel; when (val r = v.billing.initialize()) { is FetchSuccess -> if (r.value) v.restorePurchases(false); is FetchFailure -> v.stateFlow.update { s -> s.copy(messageResId = R.string.billing_pending) }; else -> {} } }

        // Restores only when initialize returns a value equal to FetchSuccess(true); any other
        // result changes nothing.
        1 -> { val v = viewModel; if (v.billing.initialize() == FetchSuccess(true)) v.restorePurchases(false) }

else -> restore() }
    }

    private suspend fun restore() {
        // Purchasing is set before the restore call and before the event, so progress shows while
        // the operation runs.
        viewModel.stateFlow.update { state -> state.copy(state = BillingState.Purchasing) }
        viewModel.analytics().tracker.track("restore_clicked", mapOf("paywall_source" to viewModel.stateFlow.value.config.variant))

        // When the client already reports connected, the Reconnect step under Connecting is
        // skipped.
        when (val result = viewModel.billing.executeOperation(
            state = BillingState.Purchasing,
            operation = PurchaseAction.Restore
        ) { billing ->
            if (billing.value?.connected == true) true
            else billing.executeOperation(
                state = BillingState.Connecting,
                operation = PurchaseAction.Reconnect
            ) { it.connect() }.retainValue()
        }) {
            PurchaseCancelled -> {
                viewModel.stateFlow.update { state ->
                    state.copy(
                        state = BillingState.Ready,
                        messageResId = R.string.billing_cancelled
                    )
                }
            }

            PurchasePending -> {
                viewModel.stateFlow.update { state ->
                    state.copy(
                        state = BillingState.Pending,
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
                        "paywall_source" to viewModel.stateFlow.value.config.variant,
                        "failure_stage" to result.action.name.lowercase(Locale.ROOT)
                    )
                )
                viewModel.emitError(result.action)
            }

            is FetchSuccess -> {
                // False means nothing was restored. State becomes Error only when monthly, yearly
                // and lifetime are all null, otherwise Ready.
                if (!result.value) {
                    viewModel.stateFlow.update { state ->
                        state.copy(
                            state = if (
                                state.packageOptions.monthly == null &&
                                state.packageOptions.yearly == null &&
                                state.packageOptions.lifetime == null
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
                    mapOf("paywall_source" to viewModel.stateFlow.value.config.variant)
                )
                // Runs only after restore_success is tracked.
                viewModel.restorePurchases(true)
            }
        }
    }
}
