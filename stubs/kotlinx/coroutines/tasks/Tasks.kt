// Stand-in: kotlinx-coroutines-play-services' Task.asDeferred (its jar needs Play services' own Task class).
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

fun <T> Task<T>.asDeferred(): Deferred<T> {
    val deferred = CompletableDeferred<T>()
    addOnCompleteListener { task ->
        val error = task.exception
        if (error == null) deferred.complete(task.result) else deferred.completeExceptionally(error)
    }
    return deferred
}
