/*
 * Runs onboarding completion over a real DataStore-backed DataRepository and an analytics source
 * that records calls. OnboardingRepository writes its flags through AlertPreferences, logs through
 * Analytics and emits on its events. After the two calls, the test reads the stored settings, the
 * recorded log and that event.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Finishing onboarding stores it as done (version 1) with the permissions asked, logs it and tells the screen. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Test
    fun completionStoresItsFlagAndLogs() = runBlocking {
        val repository = DataRepository(DataStore(ProtoSerializer.INSTANCE, DataStoreFileProducer(0, RuntimeEnvironment.getApplication())))
        val events = mutableListOf<Pair<String, Map<*, *>>>()
        // Only logEvent keeps anything, as name-to-params pairs, so the single() check sees
        // onboarding's one event and nothing else.
        val source = object : AnalyticsSource {
            override fun setUserId(id: String?) {}
            override fun setUserProperties(properties: Map<*, *>?) {}
            override fun logEvent(name: String, params: Map<*, *>) { events += name to params }
        }
        val onboarding = OnboardingRepository(AlertPreferences(repository), Analytics(source, null))

        // Marked before completion, so the settings read afterwards must hold both flags.
        markPermissionAsked(onboarding, "android.permission.POST_NOTIFICATIONS")
        completeOnboarding(onboarding, "finish_button")

        val prefs = repository.settings.first()
        assertTrue(prefs.isCompletedOnboarding && prefs.isNotificationPermissionRequested)
        assertEquals(1, prefs.onboardingVersion)
        assertEquals("onboarding_completed" to mapOf("completion_type" to "finish_button"), events.single())
        assertEquals(OnboardingFinished, onboarding.events.receive())
    }
}
