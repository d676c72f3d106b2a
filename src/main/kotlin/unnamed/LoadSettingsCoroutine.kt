package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.withContext

/**
 * Runs or refreshes the session that belongs to [config] for [dataSource].
 *
 * @param context Context handed to the data source and the session registry.
 * @param config Configuration whose id keys the session.
 * @param dataSource The data source the session is created for.
 */
class LoadSettingsCoroutine(
    private val context: Context,
    private val config: SessionConfig,
    private val dataSource: DataRepository,
) {

    /**
     * Runs the data source's session inside a [ReadinessUpdate] context that
     * holds an initially empty reference together with [callback].
     */
    suspend fun runWithConstraints(callback: ConstraintCallback) {
        // The reference starts empty. runSession can see the ReadinessUpdate element through its
        // coroutine context only for the duration of this call.
        val readinessRef = AtomicReference<ReadinessUpdate?>(null)
        val readinessUpdate = ReadinessUpdate(readinessRef, callback)
        withContext(readinessUpdate) {
            dataSource.runSession(context, config)
        }
    }

    /**
     * Starts a new session when none is running under the config's key,
     * otherwise sends a refresh request to the running one.
     */
    suspend fun runWithSessions(registry: SessionRegistry) {
        val key = sessionKey(config.id)
        // Only one session exists per config id, so a second call refreshes the running one
        // instead of starting a duplicate.
        if (!registry.isRunning(context, key)) {
            val target = Session(dataSource, config, null)
            registry.start(context, target)
        } else {
            // Throws if the registry reports the key as running but holds no Session under it.
            val target = registry.sessions[key] as Session?
            target!!.sendEvent(RefreshRequest)
        }
    }
}
