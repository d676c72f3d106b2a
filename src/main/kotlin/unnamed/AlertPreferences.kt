package unnamed

/**
 * The alert and onboarding flags of the user preferences, as the settings and onboarding flows set them:
 * near-me, world and daily-summary alerts, the permissions asked for, and onboarding done.
 */
class AlertPreferences(private val repository: DataRepository) {

    val settings get() = repository.settings

    suspend fun setNearbyAlertsEnabled(enabled: Boolean) = repository.edit { setNearNotification(enabled) }

    /** The world alerts. */
    suspend fun setEnabled(enabled: Boolean) = repository.edit { setWorldNotification(enabled) }

    /** The world alerts' selection. */
    suspend fun submitToken(selection: String) = repository.edit { setWorldSelected(selection) }

    /** The daily summary. */
    suspend fun setAlertPreferenceEnabled(enabled: Boolean) = repository.edit { setDailySummaryNotification(enabled) }

    suspend fun setLocationPermissionAsked(asked: Boolean) = repository.edit { setLocationPermissionRequested(asked) }

    suspend fun setNotificationPermissionAsked(asked: Boolean) =
        repository.edit { setNotificationPermissionRequested(asked) }

    /**
     * Onboarding done (or not), with its version. Its completion also stores the near-me and world alerts as chosen: the
     * topics the app joins at every start (SuspendTask 17), so the settings' switches show what is subscribed.
     */
    suspend fun setOnboardingCompleted(completed: Boolean, version: Int) = repository.edit {
        setCompletedOnboarding(completed)
        setOnboardingVersion(version)
        if (completed) {
            setNearNotification(true)
            setWorldNotification(true)
        }
    }
}
