/*
 * Apply alert toggles. Each one first updates the view model state with a compareAndSet retry
 * loop, then saves the flag through the search repository, and finally calls refresh. The nearby
 * and world toggles also change Firebase Cloud Messaging topic subscriptions. The nearby topic is
 * built from the session's geoHash.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging

internal suspend fun updateAlertPreference(
    viewModel: AlertSettingsViewModel,
    enabled: Boolean,
) {
    val state = viewModel.state
    // The loop retries until no concurrent write happened between the read and the swap.
    while (true) {
        val previous = state.value
        if (state.compareAndSet(previous, previous.copy(alertPreferenceEnabled = enabled))) break
    }
    viewModel.searchRepository.setAlertPreferenceEnabled(enabled)
    viewModel.refresh()
}

internal suspend fun updateNearbyTopic(
    viewModel: AlertSettingsViewModel,
    enabled: Boolean,
) {
    val state = viewModel.state
    while (true) {
        val previous = state.value
        if (state.compareAndSet(previous, previous.copy(nearbyAlertsEnabled = enabled))) break
    }
    viewModel.searchRepository.setNearbyAlertsEnabled(enabled)

    val session = viewModel.session
    // With no session, the state and the repository still change, but no topic is touched.
    if (session != null) {
        // Example: geoHash "U4PR" gives the topic "nearbyme_u4pr".
        val topic = ("nearbyme_" + session.geoHash).lowercase()
        if (enabled) {
            FirebaseMessaging.getInstance().subscribeToTopic(topic).c(TopicTaskListener(topic, 5))
        } else {
            // On disable, the listener on the "dismiss" subscription is still given the nearby
            // topic name, with 4 where subscribing passes 5.
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
            FirebaseMessaging.getInstance().subscribeToTopic("dismiss").c(TopicTaskListener(topic, 4))
        }
    }
    viewModel.refresh()
}

internal suspend fun updateWorldTopic(
    viewModel: AlertSettingsViewModel,
    enabled: Boolean,
) {
    val state = viewModel.state
    while (true) {
        val previous = state.value
        if (state.compareAndSet(previous, previous.copy(globalAlertsEnabled = enabled))) break
    }
    viewModel.searchRepository.setEnabled(enabled)

    if (enabled) {
        FirebaseMessaging.getInstance().subscribeToTopic("world").c(TopicTaskListener("world", 5))
    } else {
        // Same unsubscribe and dismiss pattern as the nearby topic.
        FirebaseMessaging.getInstance().unsubscribeFromTopic("world")
        FirebaseMessaging.getInstance().subscribeToTopic("dismiss").c(TopicTaskListener("world", 4))
    }
    viewModel.refresh()
}
