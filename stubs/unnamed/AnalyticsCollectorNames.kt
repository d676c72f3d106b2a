// Stand-in: Media3's analytics path under shrunk names, as the video EventDispatcher's runnables (DelayedTask) reach it:
// lfb = ExoPlayerImpl's ComponentListener (w its player, whose N is the analytics collector), knb = DefaultAnalyticsCollector,
// c3b/d3b/o3b = the ListenerSet events it sends, o4a = MediaLibraryInfo (a its log tag).
package unnamed

import android.os.SystemClock

class lfb(@JvmField val w: Player) {
    class Player(@JvmField val N: knb)
}

/** s sends an event with its id and event time to every listener; x is the reading period's event time, v a period's. */
class knb {
    /** The media period queue: the playing (A) and reading (B) period. */
    class PeriodQueue {
        @JvmField var A: xub? = null
        @JvmField var B: xub? = null
    }

    @JvmField val d = PeriodQueue()
    @JvmField val listeners = ArrayList<Any?>()

    /** An event time: the elapsed realtime and the media period the event belongs to. */
    fun v(periodId: xub?): Any = Pair(SystemClock.elapsedRealtime(), periodId)

    fun x(): Any = v(d.B)

    fun s(eventTime: Any, eventId: Int, event: hb2) {
        for (listener in listeners) event.invoke(listener)
    }
}

/** Video listener events whose callbacks the shrinker emptied (no listener overrides them): each captures only its kind. */
class c3b(private val kind: Int, marker: Byte) : hb2 {
    override fun invoke(listener: Any?): Any? = Unit
}

class d3b(private val kind: Int) : hb2 {
    override fun invoke(listener: Any?): Any? = Unit
}

class o3b(private val kind: Int) : hb2 {
    override fun invoke(listener: Any?): Any? = Unit
}

object o4a {
    @JvmField val a = "AndroidXMedia3"
}
