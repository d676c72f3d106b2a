package unnamed

import kotlinx.coroutines.flow.update

/**
 * Applies [distance] as a scroll target or selection to [controller];
 * [stage] picks the kind of controller.
 */
internal class DelayedAnimationCoroutine(
    private val stage: Int,
    private val controller: Any,
    private val distance: Int,
) {

    suspend fun run() {
        // Stages 0 to 3 each expect their own controller type. Any other stage treats it as
        // ScrollableViewState. A mismatched controller throws ClassCastException.
        when (stage) {
            0 -> {
                // Skip while locked or when already at the target index
                val view = controller as ScrollableListState
                if (!view.scrollLock.isLocked() && distance != view.position.currentIndex.intValue()) {
                    view.scrollTo(distance)
                }
            }

            1 -> {
                val view = controller as PagedView
                view.scroller.scrollTo(distance)
            }

            2 -> {
                val view = controller as SelectionViewModel
                view._uiState.update { state ->
                    state.copy(selectedIndex = distance)
                }
                // The UI state changes first, then the selection is persisted, then refresh runs.
                view.repository.saveSelection(distance)
                view.refresh()
            }

            3 -> {
                val view = controller as PagerController
                // The offset is computed only after awaitReady returns.
                view.awaitReady()
                view.snapTo(view.offsetFor(distance), 0F, true)
            }

            else -> {
                // Scroll by three quarters of the viewport per step
                val view = controller as ScrollableViewState
                // For example, a viewport of 800 and a distance of 2 give 1200. A negative
                // distance scrolls backwards.
                val move = view.viewportSize.intValue() * distance * 0.75F
                animateBy(view, move, springSpec())
            }
        }
    }
}
