// Stand-in: Play Billing's internal logging payloads (protos that BillingLoggingUtils builds) as plain messages with
// copy-on-write builders, the broadcast action a payload names, the event it describes, and its log helper.
package unnamed

import android.util.Log

object BillingDefaults {
    /** The result code used when none is given (OK). */
    @JvmField val DEFAULT_CODE = 0
}

object BillingLog {
    @JvmField var LOG_LEVEL = Log.WARN

    @JvmStatic
    fun logError(tag: String, message: String, error: Throwable) {
        Log.w(tag, message, error)
    }
}

/** The billing event a payload reports: its id, the calling package and its status. */
class BillingEvent(@JvmField val eventId: Int, @JvmField val packageName: String?, @JvmField val status: Int)

enum class BroadcastAction { BROADCAST_ACTION_UNSPECIFIED, PURCHASES_UPDATED_ACTION }

abstract class BillingMessage : Cloneable {
    public override fun clone(): Any = super.clone()
}

/** A message builder: setters change instance; after build() the next setter works on a copy. */
open class BillingMessageBuilder<M : BillingMessage>(@JvmField var instance: M) {
    private var built = false

    fun copyOnWrite() {
        if (built) {
            @Suppress("UNCHECKED_CAST")
            instance = instance.clone() as M
            built = false
        }
    }

    fun build(): M {
        built = true
        return instance
    }
}

class EventMessage : BillingMessage() {
    @JvmField var eventId = 0
    @JvmField var packageName: String? = null
    @JvmField var status = 0
    @JvmField var code = 0
    @JvmField var debugMessage: String? = null

    companion object {
        @JvmStatic fun newBuilder() = EventMessageBuilder()
        @JvmStatic fun setPackageName(message: EventMessage, value: String?) { message.packageName = value }
        @JvmStatic fun setStatus(message: EventMessage, value: Int) { message.status = value }
        @JvmStatic fun setDebugMessage(message: EventMessage, value: String?) { message.debugMessage = value }
    }
}

class EventMessageBuilder : BillingMessageBuilder<EventMessage>(EventMessage()) {
    fun setEventId(value: Int) { copyOnWrite(); instance.eventId = value }
    fun setCode(value: Int) { copyOnWrite(); instance.code = value }
}

class BillingPayload : BillingMessage() {
    @JvmField var eventMessage: EventMessage? = null
    @JvmField var type = 0
    @JvmField var broadcastAction = BroadcastAction.BROADCAST_ACTION_UNSPECIFIED

    companion object {
        @JvmStatic fun newBuilder() = BillingPayloadBuilder()
        @JvmStatic fun setBroadcastAction(payload: BillingPayload, value: BroadcastAction) { payload.broadcastAction = value }
    }
}

class BillingPayloadBuilder : BillingMessageBuilder<BillingPayload>(BillingPayload()) {
    fun setEventMessage(builder: EventMessageBuilder) { copyOnWrite(); instance.eventMessage = builder.build() }
    fun setType(value: Int) { copyOnWrite(); instance.type = value }
}

class StatusPayload : BillingMessage() {
    @JvmField var code = 0
    @JvmField var broadcastAction = BroadcastAction.BROADCAST_ACTION_UNSPECIFIED

    companion object {
        @JvmStatic fun newBuilder() = StatusPayloadBuilder()
        @JvmStatic fun setCode(payload: StatusPayload, value: Int) { payload.code = value }
        @JvmStatic fun setBroadcastAction(payload: StatusPayload, value: BroadcastAction) { payload.broadcastAction = value }
    }
}

class StatusPayloadBuilder : BillingMessageBuilder<StatusPayload>(StatusPayload())
