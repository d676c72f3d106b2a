/*
 * Upserts a device token and profile fields as a ProfileUploadJob through the ApiService client. A
 * blank token is logged and skipped. Cancellation is rethrown without logging so it propagates,
 * and any other failure is logged and then rethrown.
 */
package unnamed

import android.os.Build
import android.util.Log

import java.util.concurrent.CancellationException

class TokenUpsertCoroutine(
    val tokenStore: ApiService,
    val userId: Int?,
    val token: String,
    val email: String,
    val avatarUrl: String,
    val bio: String,
    val age: String,
    val deviceModel: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val sdkInt = Build.VERSION.RELEASE
        
        // isBlank also rejects a token made only of whitespace, such as " ".
        if (token.isBlank()) {
            Log.w("FcmTokenSync", "FCM token is empty/blank. Skipping upsert.")
            return
        }

        try {
            val service = tokenStore.client
            val sdkInt2 = Build.VERSION.RELEASE
            val params = ProfileUploadJob(tokenStore, userId, token, email, avatarUrl, bio, age, deviceModel)
            service.upsert(params)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("FcmTokenSync", "FCM token upsert failed", e)
            throw e
        }
    }
}
