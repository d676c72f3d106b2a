package unnamed

import android.content.Context
import android.location.Location
import com.dorvaria.app.application.QuakeApplication
import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType
import com.nordatix.core.firebase.push.PushReceiver
import kotlinx.coroutines.flow.first

/**
 * An alert's distance and unit: the distance in km from the stored location (else the device's current one) to the
 * quake, null when either is unknown (the texts then show "?"), and the stored unit ("km" when none is stored).
 */
private suspend fun alertDistance(context: Context, latitude: Double?, longitude: Double?): Pair<Double?, String> {
    val component = (context.applicationContext as QuakeApplication).component() as AppComponent
    val prefs = (component.dataRepositoryProvider.get() as DataRepository).settings.first()
    val stored = prefs.latitude.toDoubleOrNull()?.let { lat -> prefs.longitude.toDoubleOrNull()?.let { doubleArrayOf(lat, it) } }
    val from = stored ?: (locationTracker(context).refresh() as Location?)?.let { doubleArrayOf(it.latitude, it.longitude) }
    val distance = if (from == null || latitude == null || longitude == null) null
        else AppUtils.haversineDistance(from[0], from[1], latitude, longitude)
    return distance to prefs.measurementUnit.ifEmpty { "km" }
}

/** Runs a suspending body as a shrunk block's invoke does (on the continuation it is given). */
@Suppress("UNCHECKED_CAST")
private fun runSuspending(continuation: kotlin.coroutines.Continuation<Any?>, body: suspend () -> Any?): Any? =
    (body as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)

/**
 * The push service's alert work, one body a kind: 18 risk-center alert (push, manager), 19 near-me alert
 * (service, payload), 20 daily summary (service, payload). Each posts its notification through the push manager (the alert cases of SwitchLambda).
 */
class QueuedBlock(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = runSuspending(continuation) {
        when (kind) {
            18 -> {
                val push = first as RiskCenterPush
                val manager = second as NotificationBuilder
                // The tap carries the event when the push names one.
                val extra = push.earthquakeId?.let {
                    IntentExtrasWriter.DEFAULT.encodeToString(
                        EarthquakeEvent.serializer(),
                        EarthquakeEvent(EarthquakeProviderType.UNKNOWN, it, push.province, null, push.magnitude, push.depth, push.latitude, push.longitude, push.province, null, null, null, null, null, null, null, null),
                    )
                }
                // The tracked places the alert is for, by name (every one when the push combines several, else the first).
                val names = push.trackedLocationIds.mapNotNull { manager.trackedLocations.findLocation(it.toString())?.name }
                val named = if (push.isCombined) names else names.take(1)
                val body = if (named.isEmpty()) push.body else "${push.body} (${named.joinToString(", ")})"
                SwitchLambda(16, manager, NotificationPayload(body, extra, push.isCritical), push.title).invoke()
            }
            19 -> {
                val payload = second as QuakePayload
                val service = first as PushReceiver
                val (distance, unit) = alertDistance(service, payload.latitude, payload.longitude)
                SwitchLambda(
                    15,
                    service.pushManager as NotificationBuilder,
                    NearbyMeData(
                        eventId = payload.earthquakeId ?: "",
                        provider = payload.providerType,
                        source = payload.primaryProviderKey,
                        title = payload.province,
                        magnitude = payload.magnitude,
                        depth = payload.depth,
                        latitude = payload.latitude,
                        longitude = payload.longitude,
                        place = payload.province,
                        distance = distance,
                    ),
                    unit,
                ).invoke()
            }
            20 -> (first as PushReceiver).pushManager.let { it as NotificationBuilder }.notifySummary(second as SummaryPush)
            else -> throw AssertionError(kind)
        }
        UnitValue.INSTANCE
    }
}

/** The world alert (kind 10): the push's payload becomes the world notification. */
class PayloadBlock(
    @JvmField val service: PushReceiver,
    @JvmField val data: Map<String, String>,
    @JvmField val payload: EarthquakePush,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = runSuspending(continuation) {
        val (distance, unit) = alertDistance(service, payload.latitude, payload.longitude)
        SwitchLambda(
            14,
            service.pushManager as NotificationBuilder,
            EarthquakeData(
                payload.providerType, payload.primaryProviderKey, payload.earthquakeId, payload.province, payload.magnitude,
                payload.depth, payload.latitude, payload.longitude, payload.province, distance, payload.tsunamiRisk, null,
            ),
            unit,
        ).invoke()
        UnitValue.INSTANCE
    }
}

/** The info notification, run on the main thread (kind 18: manager, info). */
class PairedAction(@JvmField val kind: Int, @JvmField val manager: Any?, @JvmField val value: Any?) : Runnable {
    override fun run() {
        when (kind) {
            18 -> (manager as NotificationBuilder).notifyInfo(value as InfoPush)
            else -> throw AssertionError(kind)
        }
    }
}

/** onNewToken's work: upload the device profile with the new token (TokenUpsertCoroutine skips a blank one). */
class TokenUpdateBlock(
    @JvmField val manager: PushTokenManager,
    @JvmField val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        return runSuspending(continuation) { (manager as FcmTokenSyncManager).upsertToken(token) }
    }
}
