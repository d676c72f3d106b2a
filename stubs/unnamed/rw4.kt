// Stand-in: kotlinx-coroutines-play-services Task.await under a shrunk name (c).
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object rw4 {
    @JvmStatic
    suspend fun <T> c(task: Task<T>): T = suspendCancellableCoroutine { cont ->
        task.addOnCompleteListener { done ->
            val e = done.exception
            if (e != null) cont.resumeWithException(e) else cont.resume(done.result)
        }
    }
}
