/*
 * Refreshes one location by collecting a flow built from its coordinates and name into a collector
 * tagged with this request's timestamp. A failure goes into the shared state only while this
 * request is still current.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class RefreshLocationJob(
    private val locationRepository: LocationRepository,
    private val latitude: Double,
    private val longitude: Double,
    private val locationName: String,
    private val timestamp: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val repository = locationRepository.store.weatherRepository
            // The repository is reached through the location repository's store, so both share one
            // cache.
            flow(ActivityFlowBlock(latitude, longitude, locationName, repository, null))
                .collect(LocationCollector(locationRepository, timestamp))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only the latest stale request records its failure
            locationRepository.state.update { current ->
                if (timestamp != locationRepository.currentTimestamp || !current.isStale) current
                else current.copy(
                    error = LocationError(
                        type = e::class.java.simpleName,
                        cause = e
                    )
                )
            }
        }
    }


}
