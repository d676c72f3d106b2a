// Stand-in: a service's own coroutine scope (CoroutineScope(SupervisorJob() + Dispatchers.IO)) and launch on it, as
// the push service calls it.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ServiceCoroutines {
    private val scope = ContextScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun launch(@Suppress("UNUSED_PARAMETER") service: Any?, block: Function2<*, *, *>): LaunchedJob = Coroutines.launch(scope, block)
}
