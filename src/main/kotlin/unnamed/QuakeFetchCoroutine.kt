/*
 * Fetches quake results for one feed item and location, passing each emission of the API flow to a
 * collector bound to the request id. Failures other than cancellation become an error in the UI
 * state, but only while this request is still active and loading.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

internal suspend fun QuakeFetchCoroutine(
    store: NavigationStore,
    item: FeedItem,
    latitude: Double,
    longitude: Double,
    timeZone: String,
    state: ComposeContent,
    requestId: Long
) {
    try {
        val source = store.quakeSource
        val api = source.api as QuakeApi
        val updates = flow(QuakeUpdatesBlock(item.id, latitude, longitude, timeZone, state.limit, state.radius, api))
        updates.collect(QuakeResultCollector(store, requestId, item, state))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not turned into a visible error.
        throw e
    } catch (e: Exception) {
        // Only report the error if this request is still the active one
        store.uiState.update { current ->
            if (requestId == store.activeRequestId && current.isLoading) {
                current.copy(error = ErrorInfo(e.javaClass.simpleName, e))
            } else {
                current
            }
        }
    }
}
