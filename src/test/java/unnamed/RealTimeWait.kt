package unnamed

import android.os.Looper
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * Waits in real time (the app's work also runs on background threads) until [done], at most [timeoutMs],
 * running the main looper's due tasks between checks; with [advanceMs] > 0 its clock also moves on by that much.
 */
object RealTimeWait {
    @JvmStatic
    fun until(timeoutMs: Long, advanceMs: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        val looper = shadowOf(Looper.getMainLooper())
        while (!done() && System.currentTimeMillis() < end) {
            if (advanceMs > 0) looper.idleFor(Duration.ofMillis(advanceMs)) else looper.idle()
            Thread.sleep(10)
        }
    }

    /**
     * Runs [block] off the main thread (the app's stores resume there) while the main looper keeps running, at most
     * [timeoutMs]; its result.
     */
    fun <T> io(timeoutMs: Long = 10_000, block: suspend () -> T): T {
        val result = CompletableFuture.supplyAsync { runBlocking { block() } }
        until(timeoutMs, 0) { result.isDone }
        check(result.isDone) { "still running after $timeoutMs ms" }
        return result.get()
    }
}
