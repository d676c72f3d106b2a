// Stand-in: androidx.glance's SessionManager: runs a block under the session lock, in the session scope.
package unnamed

interface SessionRunner {
    suspend fun <T> withLock(block: suspend SessionRegistry.() -> T): T
}
