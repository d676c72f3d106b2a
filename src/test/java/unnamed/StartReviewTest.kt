/*
 * Seeds the preferences store with a review count of 2 and builds InAppReviewManager with a real
 * Analytics. It asks for a review from a bare activity, then checks that the request reset the
 * count and stamped the review time.
 */
package unnamed

import android.app.Activity
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** InAppReviewManager as the DI module builds it: after two counted uses and no prompt for 30 days it asks Play. */
@RunWith(RobolectricTestRunner::class)
class StartReviewTest {
    @Test
    fun reviewFlowRestartsTheWindowAfterTwoUses() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(app)
        val store = DataStore(ProtoSerializer.INSTANCE, DataStoreFileProducer(0, app))
        // Only the review count is changed. The rest of the stored preferences pass through the
        // builder as they were.
        store.updateData {
            val builder = (it as UserPreferences).w()
            builder.d()
            (builder.x as UserPreferences).setInAppReviewCount(2L)
            builder.e()
        }
        val prefs = DataRepository(store)
        val analytics = Analytics(RemoteAnalyticsSource(ClientFactory.create(AnalyticsConfig())), LocalAnalyticsStore(AnalyticsCache()))
        // Taken before the request, so a lastReviewTime at or after it can only come from this
        // run.
        val started = System.currentTimeMillis()

        InAppReviewManager(app, analytics, prefs).requestReview(Robolectric.buildActivity(Activity::class.java).get())

        val after = prefs.settings.first()
        assertEquals(0L, after.reviewCount)
        assertTrue(after.lastReviewTime >= started)
    }
}
