/*
 * Decides from stored settings when to show the Play in-app review dialog, then launches it.
 * Failures are logged, and only unexpected ones go to crash reporting. requestReview reads the
 * current settings once and returns early unless the count and the time since the last review
 * allow it. It then requests review info and launches the flow on the given activity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.RemoteException
import android.util.Log
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.asDeferred
import java.util.concurrent.CancellationException

class InAppReviewManager(
    context: Context,
    private val crashReporter: Analytics,
    private val reviewRepository: DataRepository,
) {
    private val reviewManager: ReviewManager = ReviewManagerFactory.create(context)

    suspend fun requestReview(activity: Activity) {
        val prefs = reviewRepository.settings.first()
        val lastReviewed = prefs.lastReviewTime
        val reviewCount = prefs.reviewCount

        // A reviewCount of 0 or 1 skips the request entirely.
        if (reviewCount < 2) return

        // Example: a lastReviewTime 10 days ago leaves a gap below 2_592_000_000 ms, so archiveAll
        // runs and no review is requested.
        val now = System.currentTimeMillis()
        // 30 days in milliseconds
        if (now - lastReviewed < 2_592_000_000L) {
            Log.i("TEST_", "setInAppReviewCount")
            reviewRepository.archiveAll()
            return
        }

        try {
            reviewRepository.clearAll()
            // asDeferred starts waiting on the Play task here, so setTimeout records the time
            // while the request is in flight and before it is awaited.
            val reviewInfoRequest = reviewManager.requestReviewFlow().asDeferred()
            reviewRepository.setTimeout(System.currentTimeMillis())
            val reviewInfo = reviewInfoRequest.await()
            reviewManager.launchReviewFlow(activity, reviewInfo)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed by the generic Exception
            // catch below.
            throw e
        } catch (e: Exception) {
            Log.e("TEST_", "error:" + e.stackTraceToString())

            if (e is pc5 && e.a() == -1) {
                return
            }


            // Local or anonymous classes have no qualified name, and the empty fallback never
            // matches the Play Core prefix.
            val errorClass = e::class.qualifiedName ?: ""

            // Errors from Play Core classes and remote calls are expected and not reported
            val isReviewException = errorClass.startsWith("com.google.android.play.core.")
            val isRemoteException = e is RemoteException

            // Also filter generic exceptions with similar messages
            val isPlayServicesBinding = e.message?.contains("Failed to bind to the service", ignoreCase = true) == true
            val isBinderDead = e.message?.contains("Binder has died", ignoreCase = true) == true

            // Report only unexpected errors
            if (!isRemoteException && !isReviewException && !isPlayServicesBinding && !isBinderDead) {
                crashReporter.crashlytics.recordException(e)
            }
        }
    }
}
