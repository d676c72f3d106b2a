package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The expiry center's view model: the kit items that carry an expiry date, soonest first, each with its status as of now. */
class ExpiryCenterViewModel(repository: EmergencyKitRepository) : ListHolder() {
    init {
        viewModelScope.launch {
            repository.observeItems().collect { items -> uiState.value = ExpiryUiState(items as List<KitItem>) }
        }
    }
}
