package unnamed

import com.dorvaria.app.database.entity.CachedEarthquakeEntity
import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Static helpers merged into one class: the cached-quake mapping and Task.await (kotlinx-coroutines-play-services). */
object AppExtensions {
    /** The quake a cached row holds; null when its provider is not a known provider type. */
    @JvmStatic
    fun toEarthquake(entity: CachedEarthquakeEntity): Earthquake? {
        val provider = EarthquakeProviderType.values().firstOrNull { it.name == entity.providerType } ?: return null
        return Earthquake(
            provider, entity.id, entity.province, entity.datetime, entity.mag, entity.latitude, entity.longitude,
            entity.depth, entity.countryCode, entity.distance, entity.magnitudeType, entity.placeText, entity.country,
            entity.regionName, entity.updatedAt, entity.tsunamiRisk, entity.primaryProviderKey, entity.confidenceScore,
            false, null,
        )
    }

    /** Task.await as compiled: the task's result, its failure thrown, the caller's continuation last. */
    @JvmStatic
    fun awaitTask(task: Task<*>, continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) {
        suspendCancellableCoroutine { waiter ->
            task.addOnCompleteListener { done ->
                val error = done.exception
                if (error == null) waiter.resume(done.result) else waiter.resumeWithException(error)
            }
        }
    }
}
