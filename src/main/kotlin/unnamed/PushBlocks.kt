package unnamed

import com.nordatix.core.firebase.push.PushReceiver

/**
 * The push service's alert work, one body a kind: 18 risk-center alert (push, manager), 19 near-me alert
 * (service, payload), 20 daily summary (service, payload). Each posts its notification through the push manager.
 */
class QueuedBlock(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        when (kind) {
            18 -> (second as NotificationBuilder).notifyRiskCenter(first as RiskCenterPush)
            19 -> {
                val payload = second as QuakePayload
                (first as PushReceiver).pushManager.let { it as NotificationBuilder }.notifyNearby(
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
                    )
                )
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
        (service.pushManager as NotificationBuilder).notifyWorld(
            EarthquakeData(
                payload.providerType, payload.primaryProviderKey, payload.earthquakeId, payload.province, payload.magnitude,
                payload.depth, payload.latitude, payload.longitude, payload.province, null, payload.tsunamiRisk, null,
            )
        )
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
