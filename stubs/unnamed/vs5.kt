// Stand-in: Glance's SessionManager under its shrunk name (vs5): a = the sessions by key (a(context, key) =
// isSessionRunning, b = startSession); rn = a session (AppWidgetSession: widget, id, options; a = onCompositionError).
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.glance.GlanceId

open class vs5 {
    @JvmField
    val a: MutableMap<String, rn> = java.util.concurrent.ConcurrentHashMap()

    fun a(context: Context, key: String, continuation: kotlin.coroutines.Continuation<*>): Any? = a.containsKey(key)

    fun b(context: Context, session: rn, continuation: kotlin.coroutines.Continuation<*>): Any? {
        a[session.key] = session
        return Unit
    }
}

open class rn(@JvmField val key: String) {
    @JvmField var widget: re2? = null
    @JvmField var id: GlanceId? = null
    @JvmField var options: Bundle? = null

    /** AppWidgetSession(widget, id, options, defaults mask): keyed by the widget id's unique name. */
    constructor(widget: re2, id: GlanceId, options: Bundle, mask: Int) : this(f19.o(id.a)) {
        this.widget = widget
        this.id = id
        this.options = options
    }

    /** onCompositionError: the host has no error layout here, so the error is logged. */
    fun a(context: Context, error: Throwable) {
        Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
    }
}
