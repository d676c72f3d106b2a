package unnamed

import android.content.Context
import android.os.Build
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The FCM token sync as the push service takes it: the scope its token uploads run on. */
abstract class PushTokenManager {
    @JvmField
    val scope: ku0 = ContextScope(SupervisorJob() + Dispatchers.IO)
}

/** Keeps the backend's device profile in step with this install's FCM token, on its own scope. */
open class FcmTokenSyncManager(
    @JvmField val context: Context,
    @JvmField val apiService: ApiService,
    @JvmField val dataRepository: DataRepository,
) : PushTokenManager()

/** The FCM token sync as the DI module binds it. */
class SyncManager(context: Context, apiService: ApiService, dataRepository: DataRepository) :
    FcmTokenSyncManager(context, apiService, dataRepository)

/** Reads the FCM token and upserts the device profile with it (TokenUpsertCoroutine skips a blank token). */
class FcmTokenSyncTask(
    @JvmField val manager: FcmTokenSyncManager,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { sync() } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun sync() {
        val token = suspendCancellableCoroutine<String> { cont ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) cont.resume(task.result ?: "") else cont.resumeWithException(task.exception!!)
            }
        }
        manager.upsertToken(token)
    }
}

/**
 * Upserts the device profile with the token (no sign-in exists, so no user id): the device's fields the app reads at
 * start (device id, language, country, app version) and its model; ProfileUploadJob adds the OS version.
 */
suspend fun FcmTokenSyncManager.upsertToken(token: String) {
    val locale = java.util.Locale.getDefault()
    val appVersion = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
    TokenUpsertCoroutine(
        apiService, null, token, EarthquakeUiHelpers.getDeviceId(context), locale.language, locale.country, appVersion, Build.MODEL ?: "",
    ).invoke()
}
