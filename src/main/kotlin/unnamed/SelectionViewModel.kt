package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

data class SelectionUiState(val selectedIndex: Int = 0)

/** Where a screen's selected index is kept. */
fun interface SelectionRepository {
    suspend fun saveSelection(index: Int)
}

/** A screen that selects one of its pages: the selection is shown, kept, then the screen reloads for it. */
abstract class SelectionViewModel(val repository: SelectionRepository) {
    val _uiState = MutableStateFlow(SelectionUiState())

    abstract fun refresh()
}
