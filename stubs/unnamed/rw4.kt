// Stand-in: kotlinx-coroutines-play-services Task.await under a shrunk name (c); also Play services' SafeParcelWriter (B, w, q, F), merged into the same class.
package unnamed

import android.os.Parcel
import android.os.Parcelable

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

    /** Task.asDeferred(): b0 awaits it with the caller's continuation. */
    @JvmStatic
    fun <T> b(task: Task<T>): TaskDeferred<T> = TaskDeferred(task)

    class TaskDeferred<T>(private val task: Task<T>) {
        fun b0(continuation: kotlin.coroutines.Continuation<*>): Any? = unnamed.callSuspend(continuation) { c(task) }
    }

    /** SafeParcelWriter.beginObjectHeader. */
    @JvmStatic
    fun B(parcel: Parcel, id: Int): Int = ParcelWriter.beginObject(parcel, id)

    /** SafeParcelWriter.writeHeader. */
    @JvmStatic
    fun w(parcel: Parcel, id: Int, size: Int) = ParcelWriter.writeHeader(parcel, id, size)

    /** SafeParcelWriter.writeParcelable. */
    @JvmStatic
    fun q(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) = ParcelWriter.writeParcelable(parcel, id, value, flags)

    /** SafeParcelWriter.finishObjectHeader. */
    @JvmStatic
    fun F(parcel: Parcel, start: Int) = ParcelWriter.finishObject(parcel, start)
}
