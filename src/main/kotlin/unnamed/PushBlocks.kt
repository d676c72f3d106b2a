package unnamed

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType
import com.nordatix.core.firebase.push.PushReceiver

/** The alerts' distance unit: the settings' default (the push carries no distance, so the texts show "?"). */
private const val DISTANCE_UNIT = "km"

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

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        when (kind) {
            18 -> {
                val push = first as RiskCenterPush
                // The tap carries the event when the push names one.
                val extra = push.earthquakeId?.let {
                    IntentExtrasWriter.DEFAULT.encodeToString(
                        EarthquakeEvent.serializer(),
                        EarthquakeEvent(EarthquakeProviderType.UNKNOWN, it, push.province, null, push.magnitude, push.depth, push.latitude, push.longitude, push.province, null, null, null, null, null, null, null, null),
                    )
                }
                SwitchLambda(16, second as NotificationBuilder, NotificationPayload(push.body, extra), push.title).invoke()
            }
            19 -> {
                val payload = second as QuakePayload
                SwitchLambda(
                    15,
                    (first as PushReceiver).pushManager as NotificationBuilder,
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
                    ),
                    DISTANCE_UNIT,
                ).invoke()
            }
            20 -> (first as PushReceiver).pushManager.let { it as NotificationBuilder }.notifySummary(second as SummaryPush)
            else -> throw AssertionError(kind)
        }
        return UnitValue.INSTANCE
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

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        SwitchLambda(
            14,
            service.pushManager as NotificationBuilder,
            EarthquakeData(
                payload.providerType, payload.primaryProviderKey, payload.earthquakeId, payload.province, payload.magnitude,
                payload.depth, payload.latitude, payload.longitude, payload.province, null, payload.tsunamiRisk, null,
            ),
            DISTANCE_UNIT,
        ).invoke()
        return UnitValue.INSTANCE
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
        val sync = manager as FcmTokenSyncManager
        @Suppress("UNCHECKED_CAST")
        return (suspend { TokenUpsertCoroutine(sync.apiService, null, token, "", "", "", "", android.os.Build.MODEL ?: "").invoke() }
            as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)
    }
}
