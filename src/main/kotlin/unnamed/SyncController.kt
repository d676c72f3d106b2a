/*
 * Keeps at most one pending commit, driven by main-pass pointer events: type 4 creates and commits
 * a PendingCommit, and type 5 commits it again wrapped in ConfigHolder. Detach and reset hand any
 * leftover commit to submit without suspending. Coroutines launched from events share
 * pendingCommit.
 */
package unnamed

import kotlinx.coroutines.launch

class SyncController : ModifierNodeBase(), PointerInputReset {
    /**
     * Must be set before the first type 4 event, because ensurePending always calls it.
     */
    lateinit var commitProvider: CommitProvider
    var pendingCommit: PendingCommit? = null

    override fun onDetach() = flush()

    override fun onReset() = flush()

    /**
     * Does nothing while a commit is pending, so repeated type 4 events add nothing.
     */
    suspend fun ensurePending() {
        if (pendingCommit == null) {
            val commit = PendingCommit()
            // Set before commit suspends and cleared again if commit throws, so nothing stays pending.
            pendingCommit = commit
            try {
                commitProvider.commit(commit)
            } catch (e: Throwable) {
                if (pendingCommit === commit) pendingCommit = null
                throw e
            }
        }
    }

    suspend fun flushPending() {
        val pending = pendingCommit
        if (pending != null) {
            // Cleared before suspending, so a flush during the commit cannot send it twice. On
            // failure it is restored only if no newer commit has taken its place.
            pendingCommit = null
            try {
                commitProvider.commit(ConfigHolder(pending))
            } catch (e: Throwable) {
                if (pendingCommit == null) pendingCommit = pending
                throw e
            }
        }
    }

    /**
     * Cleared only after submit returns, so a throwing submit leaves the commit pending.
     */
    fun flush() {
        val pending = pendingCommit
        if (pending != null) {
            commitProvider.submit(ConfigHolder(pending))
            pendingCommit = null
        }
    }

    override fun onPointerEvent(
        pointerEvent: PointerInputEvent,
        pass: PointerInputPass,
        bounds: Long
    ) {
        // Events from other passes are ignored.
        if (pass == PointerInputPass.Main) {
            // Event type 4 opens a pending commit, type 5 closes it
            val type = pointerEvent.type
            if (type == 4) {
                coroutineScope.launch { ensurePending() }
                return
            }
            if (type == 5) {
                coroutineScope.launch { flushPending() }
            }
        }
    }

}
