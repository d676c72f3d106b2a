// Stand-in: AndroidX WorkManager (androidx.work): requests are kept by id (unique names keep or replace the
// earlier request) and each enqueued worker is run at once on the manager's background thread, the worker
// class built through its (Context, WorkerParameters) constructor as WorkManager's default factory does.
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.runBlocking

class Configuration private constructor() {
    class Builder {
        fun build(): Configuration = Configuration()
    }
}

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

open class WorkRequest internal constructor(val workerClass: Class<out ListenableWorker>) {
    val id: UUID = UUID.randomUUID()
}

class OneTimeWorkRequest private constructor(workerClass: Class<out ListenableWorker>) : WorkRequest(workerClass) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(workerClass)
    }
}

class WorkerParameters(val id: UUID)

abstract class ListenableWorker(val applicationContext: Context, val params: WorkerParameters) {
    abstract fun runWork(): Result

    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

abstract class Worker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract fun doWork(): Result
    final override fun runWork(): Result = doWork()
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
    final override fun runWork(): Result = runBlocking { doWork() }
}

class WorkManager private constructor(private val context: Context) {
    private val executor: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "WorkManager") }

    /** The last request run under each unique name. */
    val unique = ConcurrentHashMap<String, Future<*>>()

    /** The outcome of each request run so far, by request id. */
    val results = ConcurrentHashMap<UUID, ListenableWorker.Result>()

    fun enqueue(request: WorkRequest): Future<*> = executor.submit {
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.id))
        // A Retry result is only recorded here and the worker never runs again, unlike
        // WorkManager, which reschedules it with backoff.
        results[request.id] = try {
            worker.runWork()
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
    }

    /**
     * APPEND and APPEND_OR_REPLACE start the new request at once beside any earlier one, unlike
     * WorkManager, which chains it after the existing work.
     */
    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest): Future<*> =
        unique.compute(name) { _, earlier ->
            if (policy == ExistingWorkPolicy.KEEP && earlier != null && !earlier.isDone) {
                earlier
            } else {
                if (policy == ExistingWorkPolicy.REPLACE) earlier?.cancel(false)
                enqueue(request)
            }
        }!!

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) {
            // A second initialize replaces the instance in this stub, unlike WorkManager, which
            // throws IllegalStateException.
            synchronized(this) {
                instance?.executor?.shutdown()
                instance = WorkManager(context.applicationContext ?: context)
            }
        }

        @JvmStatic
        fun getInstance(context: Context): WorkManager =
            instance ?: throw IllegalStateException(
                "WorkManager is not initialized properly. You have explicitly disabled WorkManagerInitializer in your manifest, have not manually called WorkManager#initialize at this point."
            )
    }
}
