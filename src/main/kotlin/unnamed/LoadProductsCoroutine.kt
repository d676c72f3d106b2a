package unnamed

import com.dorvaria.app.R
import com.revenuecat.purchases.Offerings
import java.util.Locale
import kotlinx.coroutines.flow.update

/**
 * Loads the RevenueCat offerings for the paywall.
 *
 * Marks the paywall as loading products and reports the request to analytics.
 * On success it stores the plan options and the preferred plan id (the current
 * selection if available, then annual, three-month, monthly, falling back to
 * annual), reports the loaded products, and when any plan exists checks the
 * entitlement: an active one restores purchases, otherwise the paywall becomes ready.
 * On failure it reports the failing stage and emits the matching error.
 *
 * @param viewModel Reference to PaywallViewModel2 for state updates.
 */
internal class LoadProductsCoroutine(
    private val viewModel: PaywallViewModel2,
) : PaywallJob() {

    override suspend fun run() {
        val billing = viewModel.billingManager
        // Clear any earlier error so a stale message does not stay visible while products reload.
        viewModel.stateFlow.update {
            it.copy(billingState = BillingState.LoadingProducts, messageResId = null)
        }

        val paywallSource = viewModel.stateFlow.value.source
        viewModel.analytics().tracker.track(
            "paywall_products_requested",
            mapOf("paywall_source" to paywallSource.name),
        )

        val result = billing.executeOperation(BillingState.LoadingProducts, PurchaseAction.Products) {
            billing.loadProducts()
        }

        when (result) {
            is FetchSuccess<*> -> {
                val offerings = result.value as Offerings
                val options = PackageOptionsMapper.mapOfferings(offerings)
                val annual = options.yearlyOption
                val threeMonth = options.quarterlyOption
                val monthly = options.monthlyOption
                // First plan id that has a matching option, annual otherwise
                val selectedId = listOf(
                    viewModel.stateFlow.value.selectedId,
                    "annual",
                    "three_month",
                    "monthly",
                ).firstOrNull { options.optionFor(it) != null } ?: "annual"
                val hasProducts = listOf(monthly, threeMonth, annual).any { it != null }

                // With no plan option the state moves straight to Error with the products message.
                // Otherwise it stays LoadingProducts until the entitlement check below picks Ready
                // or a restore.
                viewModel.stateFlow.update {
                    it.copy(
                        billingState = if (hasProducts) BillingState.LoadingProducts else BillingState.Error,
                        planOptions = options,
                        selectedId = selectedId,
                        messageResId = if (hasProducts) null else R.string.billing_products_error,
                    )
                }

                val currentOffering = offerings.current
                viewModel.analytics().tracker.track(
                    "paywall_products_loaded",
                    mapOf(
                        "paywall_source" to viewModel.stateFlow.value.source.name,
                        "offering_id" to (currentOffering?.identifier ?: ""),
                        "package_count" to (currentOffering?.availablePackages?.size ?: 0),
                        "available_plans" to (currentOffering?.availablePackages
                            ?.map { it.identifier }
                            ?.joinToString(",") ?: ""),
                        "has_monthly" to (monthly != null),
                        "has_three_month" to (threeMonth != null),
                        "has_annual" to (annual != null),
                        "has_discount" to (options.discountedOption != null),
                    ),
                )

                // The empty result is still tracked above before leaving. The Error state is
                // already set.
                if (!hasProducts) {
                    return
                }
                // Only a successful check that returns true counts as active. A false result or a
                // failed check leaves the paywall Ready. The restore runs without showing a
                // message.
                if (billing.checkEntitlement() == FetchSuccess(true)) {
                    viewModel.restorePurchases(showMessage = false)
                } else {
                    viewModel.stateFlow.update { it.copy(billingState = BillingState.Ready) }
                }
            }

            is FetchFailure -> {
                viewModel.analytics().tracker.track(
                    "paywall_products_failed",
                    mapOf(
                        "paywall_source" to viewModel.stateFlow.value.source.name,
                        "failure_stage" to result.stage.name.lowercase(Locale.ROOT),
                    ),
                )
                viewModel.emitError(result.stage)
            }

            else -> {}
        }
    }
}
