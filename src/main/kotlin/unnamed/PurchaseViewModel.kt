package unnamed

import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The TV subscription screen's view model: premium is included in Turkey (the stored country "TR", as the paywall's
 * checks exempt it), else held through the stored premium flag; anyone else may upgrade. Restore asks billing for an
 * active entitlement and stores premium when one is found.
 */
class PurchaseViewModel(private val repository: DataRepository, private val billing: BillingManager) : ViewModelBase() {
    val uiState: StateFlow<TvSubscriptionUiState> = repository.settings.map {
        val included = it.countryCode.equals("TR", true)
        TvSubscriptionUiState(false, included, it.userHasPremium, !included && !it.userHasPremium)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, TvSubscriptionUiState(true, false, false, false))
    val restoring = MutableStateFlow(false)

    fun restorePurchases() {
        if (restoring.value) return
        restoring.value = true
        viewModelScope.launch {
            try {
                val found = billing.executeOperation(null, PurchaseAction.Restore) {
                    Purchases.sharedInstance.customerInfo.entitlements.active.keys.any { it in KnownEntitlements.ids }
                }
                if (found == FetchSuccess(true)) repository.setEnabled(true)
            } finally {
                restoring.value = false
            }
        }
    }
}
