package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The push manager as the push service sees it: its context and the scope its alert work runs on (NotificationBuilder). */
abstract class PushManager(@JvmField val context: Context) {
    @JvmField
    val scope: ku0 = ContextScope(SupervisorJob() + Dispatchers.IO)
}
