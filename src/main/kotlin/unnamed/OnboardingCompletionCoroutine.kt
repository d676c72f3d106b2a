/*
 * Records onboarding progress in the search repository. It marks which permission prompts were
 * shown and, on completion, logs analytics, launches a follow-up task and sends
 * OnboardingFinished.
 */
package unnamed

internal suspend fun markPermissionAsked(
    onboardingRepository: OnboardingRepository,
    permission: String,
) {
    // Permission strings other than these two are ignored.
    when (permission) {
        "location" -> onboardingRepository.searchRepository.setLocationPermissionAsked(true)
        "android.permission.POST_NOTIFICATIONS" ->
            onboardingRepository.searchRepository.setNotificationPermissionAsked(true)
    }
}

internal suspend fun completeOnboarding(
    onboardingRepository: OnboardingRepository,
    source: String,
) {
    // Steps run in order, so a throwing step skips the rest; for example, a failed log means no
    // task is launched and no event is sent.
    try {
        onboardingRepository.searchRepository.setOnboardingCompleted(true, 1)
        onboardingRepository.analytics().tracker.logEvent(
            "onboarding_completed",
            mapOf("completion_type" to source),
        )
        onboardingRepository.scope.launchTask(block = OnboardingTaskBlock(onboardingRepository, null, 0))
        onboardingRepository.events.send(OnboardingFinished)
    } catch (e: Throwable) {
        // Allow another attempt when completion fails
        onboardingRepository.isSubmitting = false
        throw e
    }
}
