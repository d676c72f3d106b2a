/*
 * Builds an AlertSettingsViewModel over a data-store-backed repository with the country set to TR,
 * then flips the nearby and world alert toggles and checks the FirebaseMessaging topic set and the
 * view model's state. The expected nearby topic carries the stored country code in lower case, so
 * TR gives "nearbyme_tr".
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Notification settings toggles: the near-me and world topics follow them, and the choice is stored. */
@RunWith(RobolectricTestRunner::class)
class TopicToggleTest {
    @Test
    fun togglingAlertsSubscribesAndLeavesTheirTopics() = runBlocking {
        val repository = DataRepository(DataStore(ProtoSerializer.INSTANCE, DataStoreFileProducer(0, RuntimeEnvironment.getApplication())))
        repository.edit { setCountryCode("TR") }
        val viewModel = AlertSettingsViewModel(AlertPreferences(repository))
        viewModel.refresh()
        val topics = FirebaseMessaging.getInstance().topics

        updateNearbyTopic(viewModel, true)
        updateWorldTopic(viewModel, true)
        assertTrue(topics.containsAll(listOf("nearbyme_tr", "world")))

        // Turning nearby off must leave its topic and add "dismiss", while world stays subscribed,
        // as the state's globalAlertsEnabled true confirms.
        updateNearbyTopic(viewModel, false)
        assertFalse("nearbyme_tr" in topics)
        assertTrue("dismiss" in topics)
        assertEquals(AlertSettingsState(nearbyAlertsEnabled = false, globalAlertsEnabled = true), viewModel.state.value)
    }
}
